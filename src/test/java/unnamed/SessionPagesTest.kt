package unnamed

import backend.message
import ink.mystrix.core.model.SessionDto
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * For a registered reader with a session made through the app's clients: the session's cached
 * transcript keeps who spoke each message, and, from the started app, the session's journal lists its
 * entry and mysteries and an entry opens as read.
 */
@RunWith(RobolectricTestRunner::class)
class SessionPagesTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    /** Starts the app, registers a reader and starts a session of the lighthouse story; runs [test] with them. */
    private fun withSession(test: (MainActivity, SessionDto) -> Unit) = Robolectric.buildActivity(MainActivity::class.java).use { controller ->
        val activity = controller.setup().get()
        val session = runBlocking {
            resolve<LoginRepository>().register("ada@example.org", "lantern-42")
            resolve<SessionApiClient>().fetchStorySessions("st_lighthouse")
        }
        test(activity, session)
    }

    @Test
    fun theCachedTranscriptKeepsWhoSpoke() = withSession { _, session ->
        runBlocking {
            val model = StoryPlaybackViewModel(session.id, resolve(), resolve(), resolve(), CoroutineScopeHolder(null, CoroutineScope(Dispatchers.IO), 0))
            model.playbackController.refreshSession(false, false)
            assertTrue(model.turnProcessor.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
            model.playbackController.refreshSession(true, false)
        }
        @Suppress("UNCHECKED_CAST")
        val roles = (SessionMessagesQuery(resolve<TranscriptRepository>().queries(), session.id, CursorMappers(15, RowConstructors(17))).o()
            as List<StoredMessageRow>).map { it.role }
        assertTrue(roles.toString(), "user" in roles && "assistant" in roles && roles.all { it in setOf("user", "assistant", "system") })
    }

    /**
     * A transcript page holding a story beat without its scene: the refresh reports FAILED (the
     * cached copy of that page cannot stand in for it).
     */
    @Test
    fun aBeatWithoutItsSceneFailsTheRefresh() = withSession { _, session ->
        val stored = server.state.sessions.getValue(session.id)
        stored.messages += server.state.message(stored, "assistant", "scene", null, null, "The lamp gutters.")
        runBlocking {
            val model = StoryPlaybackViewModel(session.id, resolve(), resolve(), resolve(), CoroutineScopeHolder(null, CoroutineScope(Dispatchers.IO), 0))
            assertEquals(TurnUpdateResult.FAILED, model.playbackController.refreshSession(false, false))
        }
    }

    @Test
    fun aJournalEntryOpensAsRead() = withSession { activity, session ->
        activity.navigator.navigate("journal/${session.id}", null)
        val composition = composition(activity)
        // The session's entry (pinned while the session runs), then its mystery.
        awaitUntil(composition) { "Pinned: The Dark Lamp" in it && "Why did the light go out?" in it }
        val shown = texts(composition)
        assertTrue(shown.toString(), shown.indexOf("Entries") < shown.indexOf("Pinned: The Dark Lamp"))
        assertTrue(shown.toString(), shown.indexOf("Mysteries") < shown.indexOf("Why did the light go out?"))

        // The entry's action (after the environment banner's button) opens it, as read: its body and
        // tags in place of the list, and Close.
        click(composition, 1)
        awaitUntil(composition) { "Close" in it && "Entries" !in it }
        assertTrue(texts(composition).toString(), "Find out why the Saltmarsh light failed before the next storm comes in." in texts(composition))
        assertEquals(setOf("jrn_${session.id}"), server.state.journalRead.values.single())
        click(composition, "Close")
        awaitText(composition, "Entries")
    }

    @Test
    fun anUnknownSessionsJournalShowsItsErrorWithRetry() = withSession { activity, _ ->
        activity.navigator.navigate("journal/ses_none", null)
        awaitUntil(composition(activity)) { "No session ses_none" in it && "Retry" in it && "Mysteries" in it }
    }
}
