package unnamed

import android.content.Context

/** This device's registration for push messages. */
object PushDevices {
    private const val PREFS = "mystrix_push"
    private const val DEVICE_ID = "device_id"

    /** The id this device registers under, made once and kept. */
    @JvmStatic
    fun deviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(DEVICE_ID, null) ?: java.util.UUID.randomUUID().toString().also {
            prefs.edit().putString(DEVICE_ID, it).apply()
        }
    }

    /** Removes this device's registration for the reader app, so no more pushes reach it. */
    suspend fun unregister(context: Context, api: NotificationApi) {
        api.deleteDevice(deviceId(context), "user")
    }
}
