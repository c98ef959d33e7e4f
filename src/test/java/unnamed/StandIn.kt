package unnamed

import backend.BackendServer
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
fun texts(composition: androidx.compose.runtime.Composition): List<String> =
    composition.nodes().mapNotNull { (it as? androidx.compose.ui.node.LayoutNode)?.text }
