package unnamed

import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home route of the started app against the backend stand-in: it composes its feed (the
 * discovery feed and rails through the container's StoriesRepository) and the reader's sessions
 * (through FeedViewModel); opening a session's card opens that session's route, and a query typed
 * into the search field (opened by its button) shows the matching stories in place of the feed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    @Test
    fun showsTheFeedAndSessionsOpensASessionAndSearches() {
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            runBlocking {
                resolve<LoginRepository>().register("iris@example.org", "lantern-42")
                resolve<LoginRepository>().login("iris@example.org", "lantern-42")
                resolve<SessionApiClient>().fetchStorySessions("st_ringfall")
            }
            activity.navigator.navigate("home", null)
            val composition = composition(activity)

            // The feed loads in steps (feed, taxonomy, for-you, followed), the sessions beside it.
            awaitUntil(composition) { "Continue playing" in it && "For you" in it && "0% · 08:00" in it }
            val shown = texts(composition)
            // The session (its story and progress) is in "Continue playing", the stories of the feed below it.
            assertTrue(shown.toString(), shown.indexOf("Continue playing") < shown.indexOf("0% · 08:00"))
            assertTrue(shown.toString(), shown.indexOf("0% · 08:00") < shown.indexOf("New stories"))

            // The session's card (it shows its progress) opens the session.
            val session = server.state.sessions.values.single()
            click(composition, "0% · 08:00")
            awaitUntil(composition) { activity.navigator.currentEntry.route != "home" }
            assertEquals("session/{sessionId}", activity.navigator.currentEntry.route)
            assertEquals(session.id, activity.navigator.currentEntry.getArguments()!!.getString("sessionId"))
            activity.navigator.goBack()

            // Searching: the title bar's third action (after the environment banner's button) opens the
            // search field; a query of two characters or more shows the search results in place of the feed.
            awaitText(composition, "New stories")
            click(composition, 3)
            type(composition, 0, "lamp")
            awaitUntil(composition) { "New stories" !in it && "The Dark Lamp" in it }
            assertTrue(texts(composition).toString(), "Ringfall" !in texts(composition))
        }
    }
}
