package unnamed

import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composition
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.LayoutNode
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
import org.robolectric.Shadows.shadowOf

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

    /** Runs the main looper until [done] holds (the feed's calls run on other threads). */
    private fun awaitUntil(composition: Composition, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(texts(composition))) {
            check(System.currentTimeMillis() < deadline) { "home screen showed only ${texts(composition)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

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

        // The session's card is the first clickable node after the "Continue playing" title.
        val session = server.state.sessions.values.single()
        val nodes = composition.nodes().map { it as LayoutNode }
        val card = nodes.drop(nodes.indexOfFirst { it.text == "Continue playing" }).first { clickOf(it.modifier) != null }
        clickOf(card.modifier)!!.invoke()
        awaitUntil(composition) { opened.isNotEmpty() }
        assertEquals(listOf<Any?>("session:${session.id}"), opened)

        // Searching: the title bar's third action opens the search field; a query of two characters
        // or more shows the search results in place of the feed.
        clickOf(composition.nodes().map { it as LayoutNode }.filter { clickOf(it.modifier) != null }[2].modifier)!!.invoke()
        awaitUntil(composition) { inputOf(composition) != null }
        inputOf(composition)!!.onValueChange.invoke("lamp")
        awaitUntil(composition) { "New stories" !in it && "The Dark Lamp" in it }
        assertTrue(texts(composition).toString(), "Ringfall" !in texts(composition))
        view.disposeComposition()
    }

    private fun inputOf(composition: Composition): SearchField.Input? =
        composition.nodes().firstNotNullOfOrNull { inputOf((it as LayoutNode).modifier) }

    private fun inputOf(modifier: Any?): SearchField.Input? = when (modifier) {
        is SearchField.Input -> modifier
        is CombinedModifier -> inputOf(modifier.outer) ?: inputOf(modifier.inner)
        else -> null
    }

    private fun clickOf(modifier: Any?): (() -> Any?)? = when (modifier) {
        is ClickableElement -> modifier.onClick as () -> Any?
        is CombinedModifier -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
        else -> null
    }
}
