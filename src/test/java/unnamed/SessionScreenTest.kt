package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * The session route from the started app: navigating to "session/<id>" for a session opened on the
 * backend stand-in composes the session's screen, whose controller loads the session's scene; the
 * screen's pause button (a reference to the controller's pauseSession) pauses it on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    @Test
    fun theSessionRouteLoadsTheSessionsScene() {
        BackendServer(0, BackendServer.defaultSeed()).use { backend ->
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                Robolectric.buildActivity(MainActivity::class.java).use { controller ->
                    val activity = controller.setup().get()
                    val api = GlobalContext.get().scope.resolve(Reflection.kotlinClass(SessionApiClient::class.java), null, null) as SessionApiClient
                    val session = runBlocking {
                        (GlobalContext.get().scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository)
                            .register("ada@example.org", "lantern-42")
                        api.fetchStorySessions("st_lighthouse")
                    }

                    activity.navigator.navigate("session/${session.id}", null)
                    Shadows.shadowOf(Looper.getMainLooper()).idle()
                    // The screen keeps its controller in the activity's view models, under its route.
                    val screen = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java]
                    val story = screen.storyHolder
                    for (i in 0 until 50) {
                        if (story.state.value.errorState.loaded) break
                        Shadows.shadowOf(Looper.getMainLooper()).idle()
                        Thread.sleep(100)
                    }
                    assertEquals("scn_${session.id}_0", story.playbackController.currentSceneId)
                    assertTrue(story.state.value.isActive)

                    ControllerActionRef(0, screen, StoryAutoplayController::class.java, "pauseSession", "pauseSession()V", 0, 0, 6).invoke()
                    for (i in 0 until 50) {
                        if (story.state.value.errorState.status == "paused") break
                        Shadows.shadowOf(Looper.getMainLooper()).idle()
                        Thread.sleep(100)
                    }
                    assertEquals("paused", story.state.value.errorState.status)
                    assertEquals("paused", backend.state.sessions.getValue(session.id).status)
                }
            } finally {
                System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
            }
        }
    }
}
