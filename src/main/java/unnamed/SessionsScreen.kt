/*
 * Lists the reader's sessions as session cards. Remembered state holders keep the loaded list, the
 * load error, a reload counter, and which session is opening or failed to open. A launched effect
 * keyed on the counter loads the sessions from FeedViewModel and clears the error first. A retry
 * bumps the counter to run the load again. StoryRequestLambda opens a card's session and is handed
 * the opening, failed-id and failure states.
 */
package unnamed

import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope

/**
 * The "sessions" route's screen (SerialUtils.SerialScreen): the reader's sessions
 * (FeedViewModel.loadSessions) as the home screen's session cards; a card opens its session as the
 * home screen does (StoryRequestLambda: made ready to play, then opened), and a failed load shows its
 * error with a retry.
 */
object SessionsScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(onOpenSession: Function1<Any?, Any?>, onOpenStory: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(1059484001)
        val container = GlobalContext.get().scope
        val feed = rememberKeyed(composer, null) { container.resolve(Reflection.kotlinClass(FeedViewModel::class.java), null, null) as FeedViewModel }
        val analytics = rememberKeyed(composer, null) { container.resolve(Reflection.kotlinClass(AnalyticsClient::class.java), null, null) as AnalyticsClient }
        val sessions = rememberKeyed(composer, null) { MutableScreenState(emptyList<Any?>(), null) }
        val status = rememberKeyed(composer, null) { MutableScreenState(null, null) }
        val loads = rememberKeyed(composer, null) { MutableScreenState(0, null) }
        val failedId = rememberKeyed(composer, null) { MutableScreenState(null, null) }
        val openingId = rememberKeyed(composer, null) { MutableScreenState(null, null) }
        val failure = rememberKeyed(composer, null) { MutableScreenState(null, null) }
        val scope = rememberKeyed(composer, null) { Effects.coroutineScope(composer) }
        val load: suspend CoroutineScope.() -> Unit = {
            status.value = null
            when (val outcome = feed.loadSessions()) {
                is ApiSuccess -> sessions.value = outcome.data as List<Any?>
                is ApiFailure -> status.value = outcome.error
            }
        }
        // The effect runs again whenever loads.value changes, so each retry (0 to 1, then 1 to 2)
        // starts a fresh load.
        Effects.launched(composer, load, loads.value)
        val open = StoryRequestLambda(scope, analytics, feed, onOpenSession, failedId, openingId, failure, 0)

        StatusMessage(ColorStateListLoader.stringResource(R.string.home_all_sessions, composer), null, null, composer as c41, 0, 6)
        val error = status.value as TurnError?
        if (error != null) {
            // The retry only increments loads. The load itself clears status before calling
            // loadSessions, so the error disappears while the new load runs.
            StatusMessage(CommonImpl.message(error), null, m13 { loads.value = loads.value as Int + 1 }, composer, 0, 2)
        }
        for (item in sessions.value as List<Any?>) {
            val session = item as SessionSummaryDto
            val id = session.sessionId()
            composer.startReplaceableGroup(id.hashCode())
            // The card receives openingId.value != id, which is false only for the session being
            // opened. It gets the failure only when failedId names this session, so other cards
            // show no error.
            SessionCard(
                session, m13 { open.invoke(session) }, m13 { onOpenStory.invoke(session.storyId) }, false, false, openingId.value != id,
                if (failedId.value == id) failure.value as TurnError? else null, m13 { onOpenStory.invoke(session.storyId) }, composer, 0,
            )
            composer.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
    }
}
