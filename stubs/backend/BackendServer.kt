// The backend stand-in (tests and the start only): a small HTTP server on 127.0.0.1 that answers
// the app's /api/v1 calls from in-memory state, in the envelope the clients read. This file holds
// the server, the router, the envelope and the server-sent-event writer.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An error answer: the envelope's `error` and the HTTP status. */
class ApiError(val status: Int, val code: String, message: String, val retryable: Boolean = false, val details: JsonElement? = null) :
    RuntimeException(message)

fun fail(status: Int, code: String, message: String, retryable: Boolean = false, details: JsonElement? = null): Nothing =
    throw ApiError(status, code, message, retryable, details)

/** A streamed answer: server-sent events, each an event name and its JSON data. */
class Sse(val frames: List<Pair<String?, JsonElement>>)

/** Kotlin values to JSON: maps, lists, strings, numbers, booleans, null and JSON elements. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> error("no JSON for ${v::class}")
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs.map { it.first to j(it.second) }.toTypedArray()))

/** One request as the handlers see it. */
class Call(
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val authorization: String?,
    val accept: String?,
    val body: JsonElement?,
    val st: State,
) {
    val token: String? get() = authorization?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
    val user: Account? get() = st.accountFor(token)
    fun me(): Account = user ?: fail(401, "UNAUTHORIZED", "Sign in to continue")
    operator fun get(name: String): String = params.getValue(name)
    fun q(name: String): String? = query[name]
    fun qi(name: String, def: Int): Int = query[name]?.toIntOrNull() ?: def
    val json: JsonObject get() = body as? JsonObject ?: JsonObject(emptyMap())
    fun s(key: String): String? = (json[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    fun need(key: String): String = s(key)?.takeIf { it.isNotBlank() } ?: fail(422, "VALIDATION_ERROR", "$key is required", details = obj("field" to key))
    val wantsStream: Boolean get() = accept?.contains("text/event-stream") == true
}

class Route(val method: String, pattern: String, val handler: Call.() -> Any?) {
    val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
    val regex = Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$")
}

open class Router {
    val routes = mutableListOf<Route>()
    fun get(p: String, h: Call.() -> Any?) { routes += Route("GET", p, h) }
    fun post(p: String, h: Call.() -> Any?) { routes += Route("POST", p, h) }
    fun put(p: String, h: Call.() -> Any?) { routes += Route("PUT", p, h) }
    fun patch(p: String, h: Call.() -> Any?) { routes += Route("PATCH", p, h) }
    fun delete(p: String, h: Call.() -> Any?) { routes += Route("DELETE", p, h) }
}

/**
 * The server. [port] 0 takes a free port (tests); [seed] is the catalogue it starts from.
 */
class BackendServer(port: Int = 0, seed: File = defaultSeed()) : AutoCloseable {
    val state = State(Seed.load(seed))
    private val router = Router().apply { authRoutes(); catalogueRoutes(); sessionRoutes(); socialRoutes(); accountRoutes(); supportRoutes() }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.start()
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('='); val v = it.substringAfter('=', "")
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }
        val requestId = "req_" + UUID.randomUUID().toString().replace("-", "").take(16)
        val result: Any? = try {
            val matches = router.routes.mapNotNull { r -> r.regex.find(path)?.let { r to it } }
            if (matches.isEmpty()) fail(404, "NOT_FOUND", "No endpoint at $path")
            // A literal segment wins over a parameter: /stories/for-you before /stories/{id}.
            val (route, m) = matches.filter { it.first.method == ex.requestMethod }.minByOrNull { it.first.names.size }
                ?: fail(405, "METHOD_NOT_ALLOWED", "${ex.requestMethod} is not allowed on $path")
            val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (raw.isBlank()) null else try { Json.parseToJsonElement(raw) } catch (e: Exception) {
                fail(400, "BAD_REQUEST", "Request body is not JSON")
            }
            val params = route.names.zip(m.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }).toMap()
            val call = Call(ex.requestMethod, params, query, ex.requestHeaders.getFirst("Authorization"),
                ex.requestHeaders.getFirst("Accept"), body, state)
            synchronized(state) { route.handler(call) }
        } catch (e: ApiError) {
            e
        } catch (e: Exception) {
            ApiError(500, "INTERNAL", e.toString(), retryable = true)
        }
        when (result) {
            is Sse -> writeSse(ex, result)
            is ApiError -> writeJson(ex, result.status, errorEnvelope(result, requestId))
            else -> writeJson(ex, 200, obj("ok" to true, "success" to true, "data" to (result ?: JsonObject(emptyMap()))))
        }
    }

    private fun writeJson(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Frames as `event:` and `data:` lines, a blank line after each; the stream ends with the body. */
    private fun writeSse(ex: HttpExchange, sse: Sse) {
        ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
        ex.responseHeaders.set("Cache-Control", "no-cache")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        for ((event, data) in sse.frames) {
            val frame = (if (event != null) "event: $event\n" else "") + "data: $data\n\n"
            out.write(frame.toByteArray())
            out.flush()
        }
    }

    companion object {
        fun defaultSeed(): File = File(System.getProperty("backend.seed", "stubs/backend/seed.json"))

        fun errorEnvelope(e: ApiError, requestId: String): JsonObject = obj(
            "ok" to false, "success" to false,
            "error" to obj("code" to e.code, "message" to e.message, "details" to e.details, "retryable" to e.retryable, "request_id" to requestId),
        )

        /** `main [port]` (or -Dbackend.port): serves on 127.0.0.1, port 8080 unless given, until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: System.getProperty("backend.port", "8080").toInt())
            println("backend stand-in listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
