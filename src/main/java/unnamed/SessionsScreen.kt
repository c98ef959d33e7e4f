package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.user.R

/**
 * The "sessions" route's screen (SerialUtils.SerialScreen): the title, then the reader's sessions
 * (FeedViewModel.loadSessions) as the session cards home shows (SessionLambda kind 0, the card's
 * restart lambda). A card opens its session as home's does (StoryRequestLambda: FeedViewModel.openSession,
 * then [onOpenSession] with its id) and keeps the error its opening met. While they load a loading
 * view shows; a failed load shows its error with Retry.
 */
object SessionsScreen {
    @JvmStatic
    fun compose(onOpenSession: Function1<Any?, Any?>, modifier: Modifier, composer: Composer) {
        composer.startReplaceableGroup(1059484001)
        val feed = composer.remembered { resolve(FeedViewModel::class.java) as FeedViewModel }
        val analytics = composer.remembered { resolve(AnalyticsClient::class.java) as AnalyticsClient }
        val sessions = composer.remembered { SnapshotMutableStateImpl(null) }
        val error = composer.remembered { SnapshotMutableStateImpl(null) }
        val attempt = composer.remembered { SnapshotMutableStateImpl(0) }
        val openingId = composer.remembered { SnapshotMutableStateImpl(null) }
        val failedId = composer.remembered { SnapshotMutableStateImpl(null) }
        val failure = composer.remembered { SnapshotMutableStateImpl(null) }
        val detailsId = composer.remembered { SnapshotMutableStateImpl(null) }
        val menuId = composer.remembered { SnapshotMutableStateImpl(null) }
        val scope = composer.remembered { Effects.coroutineScope(composer) }
        val open = composer.remembered { StoryRequestLambda(scope, analytics, feed, onOpenSession, failedId, openingId, failure, 0) }
        val toggleDetails = composer.remembered { CarouselRequestLambda(scope, detailsId, menuId, feed, onOpenSession, 1) }
        val load: suspend () -> Unit = {
            error.value = null
            when (val outcome = feed.loadSessions()) {
                is ApiSuccess -> sessions.value = outcome.data
                is ApiFailure -> error.value = outcome.error
            }
        }
        Effects.launched(composer, load, attempt.value)

        AppComponents.titleBar(StringResources_androidKt.stringResource(R.string.nav_sessions, composer), null, null, null, null, composer, 0, 0)
        val shown = sessions.value as List<*>?
        composer.startReplaceableGroup(if (error.value != null) 1 else if (shown == null) 2 else 3)
        when {
            error.value != null -> CommonImpl.errorView(error.value, { attempt.value = attempt.value as Int + 1; Unit }, modifier, composer, 0, 0)
            shown == null -> CommonImpl.loadingView(modifier, composer, 0, 0)
            else -> LazyLists.lazyColumn(modifier, null, null, null, null, null, true, null, { list: Any? ->
                (list as LazyListScope).items(shown.size, { index: Any? -> (shown[index as Int] as SessionSummaryDto).sessionId() }, null,
                    { _: Any?, index: Any?, c: Any?, _: Any? ->
                        val session = shown[index as Int] as SessionSummaryDto
                        val id = session.sessionId()
                        val details = m13 { toggleDetails.invoke(session) }
                        SessionLambda(session, m13 { open.invoke(session) }, details, menuId.value == id, detailsId.value == id,
                            openingId.value != id, if (failedId.value == id) failure.value as TurnError? else null, details, 0).invoke(c, 0)
                    })
                Unit
            }, composer, 0, 0)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    private fun resolve(type: Class<*>): Any? = GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null)
}

/** remember { init() }: the value this call's slot keeps, made once. */
internal inline fun <T> Composer.remembered(init: () -> T): T {
    val value = rememberedValue()
    if (value === Composer.Empty) {
        val created = init()
        updateRememberedValue(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
