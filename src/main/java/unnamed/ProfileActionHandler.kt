package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile screen's last button, Log out (StoryDetailScreen's profile variant remembers it): runs
 * ReaderTaskLambda.logOut in [scope], which removes this device's push registration, revokes the
 * session, clears it on the device and then calls [onLoggedOut].
 */
class ProfileActionHandler(
    private val scope: CoroutineScope,
    private val session: SessionStore,
    private val onLoggedOut: () -> Any?,
    private val context: Context,
    private val failureMessage: String,
    private val api: NotificationApi,
    private val auth: AuthClient2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { ReaderTaskLambda.logOut(session, { onLoggedOut() }, context, failureMessage, api, auth) }
    }
}
