package unnamed

import backend.BackendServer
import ink.mystrix.core.model.SessionDto
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
    private val server = BackendServer(0)

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopBackend() {
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        server.close()
    }

    private inline fun <reified T> get(): T = GlobalContext.get().scope.resolve(Reflection.kotlinClass(T::class.java), null, null) as T

    /** Starts the app, registers a reader and starts a session of the lighthouse story; runs [test] with them. */
    private fun withSession(test: (MainActivity, SessionDto) -> Unit) = Robolectric.buildActivity(MainActivity::class.java).use { controller ->
        val activity = controller.setup().get()
        val session = runBlocking {
            get<LoginRepository>().register("ada@example.org", "lantern-42")
            get<SessionApiClient>().fetchStorySessions("st_lighthouse")
        }
        test(activity, session)
    }

    @Test
    fun theCachedTranscriptKeepsWhoSpoke() = withSession { _, session ->
        runBlocking {
            val model = StoryPlaybackViewModel(session.id, get(), get(), get(), CoroutineScopeHolder(null, CoroutineScope(Dispatchers.IO), 0))
            model.playbackController.refreshSession(false, false)
            assertTrue(model.turnProcessor.submitTurn(choiceId = "go:loc_quay", label = "Go to the quay"))
            model.playbackController.refreshSession(true, false)
        }
        @Suppress("UNCHECKED_CAST")
        val roles = (SessionMessagesQuery(get<TranscriptRepository>().queries(), session.id, CursorMappers(15, RowConstructors(17))).o()
            as List<StoredMessageRow>).map { it.role }
        assertTrue(roles.toString(), "user" in roles && "assistant" in roles && roles.all { it in setOf("user", "assistant", "system") })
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
