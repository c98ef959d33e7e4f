package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the push token Firebase Messaging fetched and registers this device (its android_id) with it
 * at the backend through CoroutineTask2 block 4, which records the registration in the settings
 * (the app's RegistrationStore when they are not one) and tells the callback whether that worked.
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
        val deviceId = Settings.Secure.getString(context.contentResolver, "android_id")
        val store = settings as? RegistrationStore ?: RegistrationStore(context)
        val register = CoroutineTask2(deviceId, token, null, api, store, callback, null, 4)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (register as suspend CoroutineScope.() -> Any?)(this) }
    }
}
