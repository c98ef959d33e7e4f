package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * Starting a story from its route: the story screen's start callback (the one the route remembers
 * and hands to StoryDetailScreen) creates a session on the backend and opens "session/<id>", whose
 * screen loads the new session's scene.
 */
@RunWith(RobolectricTestRunner::class)
class StartSessionTest {
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }

    private fun slots(group: Composer.Group): List<Any?> = group.slots + group.children().flatMap { slots(it) }

    @Test
    fun startingTheStoryOpensANewSessionWithItsScene() {
        BackendServer(0, BackendServer.defaultSeed()).use { backend ->
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                Robolectric.buildActivity(MainActivity::class.java).use { controller ->
                    val activity = controller.setup().get()
                    runBlocking {
                        (GlobalContext.get().scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository)
                            .register("ada@example.org", "lantern-42")
                    }
                    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
                    activity.navigator.navigate("story/st_lighthouse", null)
                    val model = GlobalContext.get().scope.resolve(Reflection.kotlinClass(StoryDetailViewModel::class.java), null, null) as StoryDetailViewModel
                    waitFor { model.story.value != null }

                    val start = slots(view.composition.composer().rootGroup())
                        .single { it is Function1<*, *> && it.javaClass.name.startsWith("unnamed.ki4") } as (Any?) -> Any?
                    start("st_lighthouse")
                    waitFor { activity.navigator.currentEntry.route == "session/{sessionId}" }

                    val session = backend.state.sessions.values.single()
                    assertEquals(session.id, activity.navigator.currentEntry.u.a()!!.getString("sessionId"))
                    val story = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].storyHolder
                    waitFor { story.state.value.errorState.loaded }
                    assertEquals("scn_${session.id}_0", story.playbackController.currentSceneId)
                }
            } finally {
                System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
            }
        }
    }
}
