package unnamed

import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home screen of the started app against the backend stand-in: it composes its feed (the
 * discovery feed and rails through the container's StoriesRepository) and the reader's sessions
 * (through FeedViewModel); opening a session's card opens that session, and a search shows its
 * results in place of the feed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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

    @Test
    fun showsTheFeedAndSessionsOpensASessionAndSearches() {
        runBlocking {
            get<LoginRepository>().register("iris@example.org", "lantern-42")
            get<LoginRepository>().login("iris@example.org", "lantern-42")
            get<SessionApiClient>().fetchStorySessions("st_ringfall")
        }
        val opened = mutableListOf<Any?>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent({ composer: Any?, _: Any? ->
            HomeScreenContent({ id -> opened += "story:$id" }, { id -> opened += "session:$id" }, {}, {}, Modifier2.INSTANCE, composer as c41, 0)
            Unit
        })
        val composition = view.composition

        // The feed loads in steps (feed, taxonomy, for-you, followed), the sessions beside it.
        awaitUntil(composition) { "Continue playing" in it && "For you" in it && "0% · 08:00" in it }
        val shown = texts(composition)
        // The session (its story and progress) is in "Continue playing", the stories of the feed below it.
        assertTrue(shown.toString(), shown.indexOf("Continue playing") < shown.indexOf("0% · 08:00"))
        assertTrue(shown.toString(), shown.indexOf("0% · 08:00") < shown.indexOf("New stories"))

        // The session's card shows its progress.
        val session = server.state.sessions.values.single()
        click(composition, "0% · 08:00")
        awaitUntil(composition) { opened.isNotEmpty() }
        assertEquals(listOf<Any?>("session:${session.id}"), opened)

        // Searching: the title bar's third action opens the search field; a query of two characters
        // or more shows the search results in place of the feed.
        click(composition, 2)
        type(composition, 0, "lamp")
        awaitUntil(composition) { "New stories" !in it && "The Dark Lamp" in it }
        assertTrue(texts(composition).toString(), "Ringfall" !in texts(composition))
        view.disposeComposition()
    }
}
