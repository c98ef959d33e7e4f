// Stands in for Ktor pieces that HttpCall's statement calls use under the shrunk build's names (Ktor's
// own are internal): HttpRequestBuilder (a request being built: its url, attributes and execution
// job), ClientCall (a call, with its response), HttpStatement (a response: its context and body
// channel), CallBodySaver (saving a call's body), RequestAttributes, ResponseHandler, and
// HttpClient.execute, which sends the built request with the real client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class HttpRequestBuilder {
    @JvmField
    var url: String = ""

    @JvmField
    var executionContext: Job = SupervisorJob()

    @JvmField
    val attributes = Attributes(true)

    fun takeFrom(other: HttpRequestBuilder): HttpRequestBuilder {
        url = other.url
        @Suppress("UNCHECKED_CAST")
        for (key in other.attributes.allKeys) attributes.put(key as AttributeKey<Any>, other.attributes[key])
        return this
    }
}

object RequestAttributes {
    @JvmField
    val SKIP_SAVE_BODY = AttributeKey<Unit>("SkipSaveBody")
}

class HttpStatement(private val response: HttpResponse) {
    fun context(): CoroutineContext = response.coroutineContext

    @OptIn(InternalAPI::class)
    fun content(): ByteReadChannel = response.rawContent
}

class ClientCall(@JvmField val call: HttpClientCall) {
    fun response(): HttpStatement = HttpStatement(call.response)
}

object CallBodySaver {
    suspend fun save(call: ClientCall): ClientCall = ClientCall(call.call.save())
}

fun interface ResponseHandler {
    suspend fun handle(response: HttpStatement): Any?
}

/** Sends the built request with this client. */
suspend fun HttpClient.execute(builder: HttpRequestBuilder): ClientCall = ClientCall(request { url(builder.url) }.call)
