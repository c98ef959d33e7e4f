/*
 * Builds its own BackendServer with the default seed instead of using the AppBackend rule, so it
 * sets and clears the app's base URL property itself. The order matters: the property is set
 * before MainActivity is built, and a reader is registered through the app's container before any
 * route opens. The test then drives the navigator directly and reads the backend's state and the
 * session screen's ViewModel to check what Start created. The finally block clears the property
 * even when an assertion fails, so later tests do not reach this closed server.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starting a story from its route: the story screen's Start creates a session on the backend and opens
 * "session/<id>", whose screen loads the new session's scene; back on the story, the session resumes;
 * another story starts a session of its own.
 */
@RunWith(RobolectricTestRunner::class)
class StartSessionTest {
    @Test
    fun startingTheStoryOpensANewSessionWithItsScene() {
        // Port 0 lets the server pick a free port; `use` closes it after the property is cleared.
        BackendServer(0, BackendServer.defaultSeed()).use { backend ->
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                // Closing the controller destroys the activity when the block ends.
                Robolectric.buildActivity(MainActivity::class.java).use { controller ->
                    val activity = controller.setup().get()
                    runBlocking {
                        resolve<LoginRepository>().register("ada@example.org", "lantern-42")
                    }
                    val screen = composition(activity)
                    activity.navigator.navigate("story/st_lighthouse", null)
                    awaitText(screen, "Start story")
                    click(screen, "Start story")
                    // The route is the pattern, not the filled-in path; the actual id is read from
                    // the entry's arguments below.
                    awaitUntil(screen) { activity.navigator.currentEntry.route == "session/{sessionId}" }

                    // single() fails if Start created no session or more than one.
                    val session = backend.state.sessions.values.single()
                    assertEquals(session.id, activity.navigator.currentEntry.u.a()!!.getString("sessionId"))
                    // With a key, ViewModelProvider returns the instance already stored under
                    // "session/<id>", or creates one if there is none.
                    val story = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].storyHolder
                    awaitUntil(screen) { story.state.value.errorState.loaded }
                    // The first scene's id is built from the session id: for a session X it is
                    // "scn_X_0".
                    assertEquals("scn_${session.id}_0", story.playbackController.currentSceneId)

                    // Back on the story, its session resumes.
                    activity.navigator.navigate("story/st_lighthouse", null)
                    awaitText(screen, "Resume")
                    assertFalse(texts(screen).contains("Start story"))

                    // Another story starts its own session.
                    activity.navigator.navigate("story/st_ringfall", null)
                    awaitText(screen, "Start story")
                    click(screen, "Start story")
                    // Waiting on the session count as well makes sure the second session is
                    // recorded before single() reads it.
                    awaitUntil(screen) { backend.state.sessions.size == 2 && activity.navigator.currentEntry.route == "session/{sessionId}" }
                    val ringfall = backend.state.sessions.values.single { it.id != session.id }
                    assertEquals("st_ringfall", ringfall.storyId)
                    assertEquals(ringfall.id, activity.navigator.currentEntry.u.a()!!.getString("sessionId"))
                }
            } finally {
                System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
            }
        }
    }
}
