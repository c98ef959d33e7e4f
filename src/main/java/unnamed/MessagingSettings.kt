package unnamed

import android.content.SharedPreferences

/**
 * Whether this device's push token is registered with the backend: the flag, when it last was, and
 * the code of the last failure.
 */
open class MessagingSettings(@JvmField val prefs: SharedPreferences) {
    fun markRegistered() {
        prefs.edit().putBoolean("registered", true)
            .putLong("last_registered_at", System.currentTimeMillis())
            .remove("failure_code").apply()
    }

    fun markFailure(code: String) {
        prefs.edit().putBoolean("registered", false).putString("failure_code", code).apply()
    }
}
