package unnamed

import ink.mystrix.core.model.CreatorNotificationDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine bodies that ActionRunner launches in a screen's scope.
 */

/** Kind 21: the reader opened a notification of the inbox, which is marked read on the server. */
class NotificationTask(
    private val client: NotificationClient,
    private val notification: CreatorNotificationDto,
    completion: Any?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            client.markNotificationRead(notification.id)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Kind 6: the session's feedback sheet action, launched with the sheet's holder and the view model.
 * Nothing else in the app provides a body for it, so it completes without doing anything.
 */
class PlaybackTask(
    private val holder: ObjectHolder,
    private val viewModel: StoryPlaybackViewModel,
    completion: Any?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
