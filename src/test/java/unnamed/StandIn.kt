package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composition
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.Account
import backend.BackendServer
import ink.mystrix.user.MainActivity
import ink.mystrix.core.model.GuestRequest
import ink.mystrix.core.model.RegisterRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: the backend stand-in started on a free port, and Ktor clients (CIO, JSON content
 * negotiation, the stand-in's base URL, a bearer token) of the kind the app's "public" and "authed"
 * clients are.
 */
class StandIn : AutoCloseable {
    val server = BackendServer(0)
    private val emails = AtomicInteger()

    fun client(token: String? = null): HttpClient = HttpClient(CIO) {
        install(ContentNegotiation) { json(apiJson) }
        install(HttpTimeout)
        defaultRequest {
            url(server.baseUrl)
            contentType(ContentType.Application.Json)
            token?.let { bearerAuth(it) }
        }
    }

    /** A new guest's access token. */
    fun guest(): String = runBlocking { AuthClient2(client()).guest(GuestRequest()).accessToken }

    /** A new registered account's access token. */
    fun account(): String = runBlocking {
        AuthClient2(client()).register(RegisterRequest("reader${emails.incrementAndGet()}@example.org", "lantern-42"), null).accessToken
    }

    override fun close() = server.close()
}

/**
 * Rule for a test of the started app: the backend stand-in on a free port, the app's base URL
 * pointed at it while the test runs; then the activities it launched are destroyed, the URL cleared
 * and the stand-in closed.
 */
class AppBackend : ExternalResource() {
    val server = BackendServer(0)
    private val launched = ArrayList<ActivityController<MainActivity>>()

    /** MainActivity created, started and resumed; it is destroyed after the test. */
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get()

    /** An account the stand-in holds, to log in with [email] and [password]. */
    fun account(email: String, password: String): Account =
        with(server.state) { newAccount().also { it.email = email; setPassword(it, password) } }

    override fun before() {
        System.setProperty(ConfigStore.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        launched.forEach { it.close() }
        System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
        server.close()
    }
}

/** What the started app's container holds of type [T]. */
inline fun <reified T> resolve(): T = GlobalContext.get().scope.resolve(Reflection.kotlinClass(T::class.java), null, null) as T

/** Runs [block], which must fail with an [ApiException] of [code] and [status]. */
fun expectApiError(code: String, status: Int, block: suspend () -> Unit): ApiException = runBlocking {
    try {
        block()
        fail("expected $code")
        throw AssertionError()
    } catch (e: ApiException) {
        assertEquals(e.message, code, e.code)
        assertEquals(status, e.status)
        e
    }
}

/** Runs a test against a fresh stand-in. */
fun standIn(test: (StandIn) -> Unit) = StandIn().use(test)

/** The texts a composition shows, in the order of its nodes. */
fun texts(composition: Composition): List<String> =
    composition.nodes().mapNotNull { (it as? LayoutNode)?.text }

/** The composition an activity's content shows (its ComposeView's). */
fun composition(activity: Activity): Composition =
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition

/** Runs what is posted to the main looper (recompositions, the app's main-thread work). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds for the texts shown; fails after 20 seconds with what shows. */
fun awaitUntil(composition: Composition, done: (List<String>) -> Boolean) {
    awaitFound(composition, "timed out") { if (done(texts(composition))) Unit else null }
}

/** Runs the main looper until a node shows [text]; fails after 20 seconds with what shows. */
fun awaitText(composition: Composition, text: String) = awaitUntil(composition) { text in it }

/**
 * Clicks the innermost enabled clickable that holds (or is) a node showing [text], once one shows
 * (waiting as awaitText does), then idles.
 */
fun click(composition: Composition, text: String) = click(awaitFound(composition, "no enabled clickable shows \"$text\"") {
    tree(composition).firstNotNullOfOrNull { (node, path) ->
        if (node.text == text) path.asReversed().firstNotNullOfOrNull { element<ClickableElement>(it.modifier)?.takeIf { it.enabled } } else null
    }
})

/** Clicks the [n]-th (from 0, in node order) enabled clickable, for one that shows no text; then idles. */
fun click(composition: Composition, n: Int) = click(awaitFound(composition, "no clickable $n") {
    tree(composition).mapNotNull { element<ClickableElement>(it.first.modifier)?.takeIf { it.enabled } }.getOrNull(n)
})

private fun click(clickable: ClickableElement) {
    clickable.onClick.invoke()
    idle()
}

/** Types [value] into the [n]-th (from 0, in node order) text field: its onValueChange gets the new text. */
fun type(composition: Composition, n: Int, value: String) = type(awaitFound(composition, "no text field $n") {
    tree(composition).mapNotNull { element<Inputs.Input>(it.first.modifier)?.takeIf { it.value !is Float } }.getOrNull(n)
}, value)

/** Moves the [n]-th (from 0, in node order) slider to [value]: its onValueChange gets it. */
fun slide(composition: Composition, n: Int, value: Float) = type(slider(composition, n), value)

/** The value the [n]-th (from 0, in node order) slider shows. */
fun sliderValue(composition: Composition, n: Int): Float = slider(composition, n).value as Float

private fun slider(composition: Composition, n: Int) = awaitFound(composition, "no slider $n") {
    tree(composition).mapNotNull { element<Inputs.Input>(it.first.modifier)?.takeIf { it.value is Float } }.getOrNull(n)
}

/** Logs in through the sign-in screen's form, opened from its landing. */
fun logIn(composition: Composition, email: String, password: String) {
    click(composition, "Log in")
    type(composition, "Email", email)
    type(composition, "Password", password)
    click(composition, "Log in")
}

/** Types [value] into the text field whose label (or other content) shows [label]. */
fun type(composition: Composition, label: String, value: String) = type(awaitFound(composition, "no text field labelled \"$label\"") {
    tree(composition).firstNotNullOfOrNull { (node, path) ->
        if (node.text == label) path.asReversed().firstNotNullOfOrNull { element<Inputs.Input>(it.modifier) } else null
    }
}, value)

private fun type(field: Inputs.Input, value: Any) {
    field.onValueChange.invoke(value)
    idle()
}

/** Whether the chip that holds a node showing [text] is selected, once one shows. */
fun selected(composition: Composition, text: String): Boolean = awaitFound(composition, "no chip shows \"$text\"") {
    tree(composition).firstNotNullOfOrNull { (node, path) ->
        if (node.text == text) path.asReversed().firstNotNullOfOrNull { element<ControlKt.Selected>(it.modifier) } else null
    }
}.selected

/** Runs the main looper until [find] finds something; fails after 20 seconds with [what] and what shows. */
private fun <T : Any> awaitFound(composition: Composition, what: String, find: () -> T?): T {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        idle()
        find()?.let { return it }
        if (System.currentTimeMillis() > deadline) missing(what, composition)
        Thread.sleep(20)
    }
}

private fun missing(what: String, composition: Composition): Nothing =
    throw AssertionError("$what; the screen shows ${texts(composition)}")

/** Each node of the composition, depth first, with the nodes from the root down to it (itself last). */
private fun tree(composition: Composition): List<Pair<LayoutNode, List<LayoutNode>>> {
    val all = ArrayList<Pair<LayoutNode, List<LayoutNode>>>()
    fun walk(group: Composer.Group, path: List<LayoutNode>) {
        val node = group.node as? LayoutNode
        val here = if (node != null) path + node else path
        if (node != null) all += node to here
        group.children().forEach { walk(it, here) }
    }
    walk(composition.composer().rootGroup(), emptyList())
    return all
}

/** The element of type [T] in a node's modifier chain, if any. */
private inline fun <reified T> element(modifier: Any?): T? = elements(modifier).firstNotNullOfOrNull { it as? T }

private fun elements(modifier: Any?): List<Any?> =
    if (modifier is CombinedModifier) elements(modifier.outer) + elements(modifier.inner) else listOf(modifier)
