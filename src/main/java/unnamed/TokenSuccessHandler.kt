package unnamed

import android.content.Context
import android.provider.Settings
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the push token Firebase Messaging fetched and registers this device with it at the backend
 * (`POST /api/v1/me/devices` for the "user" app), then tells the callback whether that worked.
 */
class TokenSuccessHandler(
    private val logger: EventLogger,
    private val callback: Function1<Boolean?, Unit>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val settings: MessagingSettings,
    private val api: NotificationApi,
) : Function1<Any?, Unit> {
    override fun invoke(token: Any?) {
        scope.launch {
            val deviceId = Settings.Secure.getString(context.contentResolver, "android_id")
            val registered = runCatching {
                api.registerDevice(deviceId, token as String, "user", "android", Locale.getDefault().toLanguageTag(), "0.1.90")
            }.isSuccess
            if (registered) {
                settings.markRegistered()
            } else {
                settings.markFailure("backend_registration_failed")
            }
            callback(registered)
        }
    }
}
