package ink.mystrix.user

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composition
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigStore
import unnamed.GlobalContext
import unnamed.LoginRepository
import unnamed.Reflection
import unnamed.texts

/**
 * Issue 12's jobs as a reader runs them: MainActivity started against the backend stand-in, a
 * signed-in reader, the route opened as the app opens it, then clicks through the composition.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoveryJobsTest {
    private val server = BackendServer(0)
    private lateinit var activity: MainActivity
    private lateinit var composition: Composition

    @Before
    fun startSignedIn() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composition = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        val login = GlobalContext.get().scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository
        runBlocking {
            login.register("iris@example.org", "lantern-42")
            login.login("iris@example.org", "lantern-42")
        }
    }

    @After
    fun stop() {
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun aFacetNarrowsTheHomeList() {
        activity.navigator.navigate("home", null)
        awaitText("Drama")
        assertTrue(texts(composition).toString(), "Ringfall" in texts(composition))
        click("Drama")
        await { "The Winter Crown" in it && "Ringfall" !in it && "The Dark Lamp" !in it }
    }

    private fun awaitText(text: String) = await { text in it }

    /** Runs the main looper until [done] holds for the shown texts. */
    private fun await(done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(texts(composition))) {
            check(System.currentTimeMillis() < deadline) { "shown: ${texts(composition)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Clicks the nearest clickable node holding the text [text]. */
    private fun click(text: String) {
        val nodes = composition.nodes().map { it as LayoutNode }
        val i = nodes.indexOfFirst { it.text == text }
        check(i >= 0) { "no $text in ${texts(composition)}" }
        var depth = nodes[i].depth + 1
        for (j in i downTo 0) {
            if (nodes[j].depth < depth) {
                clickOf(nodes[j].modifier)?.let { it(); shadowOf(Looper.getMainLooper()).idle(); return }
                depth = nodes[j].depth
            }
        }
        error("$text is not in a clickable")
    }

    private fun clickOf(modifier: Any?): (() -> Any?)? = when (modifier) {
        is ClickableElement -> modifier.onClick as () -> Any?
        is CombinedModifier -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
        else -> null
    }
}
