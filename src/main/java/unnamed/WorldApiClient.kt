/*
 * Wraps one shared Ktor HttpClient in six suspend calls, each sending one request to a path under
 * /api/v1/worlds and then running the same three-stage pipeline on the reply. The body is first
 * read as an ApiEnvelope, then its ok flag decides between throwing the server's error and
 * decoding data into the call's DTO, so every failure reaches the caller as ApiException with a
 * distinct appCode per stage. The class keeps no state besides the client, so calls are
 * independent and can run in any order, and the relative paths rely on the client's configuration
 * for the host and for body serialization.
 */
package unnamed

import ink.mystrix.core.model.ChatPageDto
import ink.mystrix.core.model.ChatPostResultDto
import ink.mystrix.core.model.StoriesPageDto
import ink.mystrix.core.model.WorldCharactersDto
import ink.mystrix.core.model.WorldDto
import ink.mystrix.core.model.WorldsPageDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import ink.mystrix.core.network.PublicWorldWrapper

import java.util.concurrent.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Typed calls for the public `worlds` endpoints: world browser list, world
 * detail, and the world-scoped characters, chat and stories. Each call decodes
 * the envelope and its `data` itself and maps failures to [ApiException].
 */
class WorldApiClient(private val client: HttpClient) {
    /**
     * Fetches the first page of the world list: skip is fixed at 0, so limit only caps the page
     * size and no later page can be requested through this method.
     */
    suspend fun getWorlds(limit: Int): WorldsPageDto {
        val response = client.get("/api/v1/worlds") {
            parameter("limit", limit)
            parameter("skip", 0)
        }
        // Stage one: any failure to read the body as an ApiEnvelope, such as a non-JSON page in
        // front of the API, becomes an ApiException tagged NETWORK that carries the HTTP status,
        // whatever that status is.
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        // Stage two: ok=false means the server reported an error, and its code, retryable flag and
        // details are passed through unchanged; a missing error object falls back to a
        // default-constructed ApiErrorBody, so an exception is still thrown with that body's
        // default fields.
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        // Stage three: a null data becomes an empty JSON object, so a DTO whose fields all have
        // defaults still decodes while one with required fields fails; the default Json instance
        // also rejects unknown keys, and either failure is tagged RESPONSE_DECODE with the
        // decoder's message appended.
        return try {
            Json.decodeFromJsonElement(WorldsPageDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
    }

    /**
     * Same envelope handling as getWorlds, but the world sits one level deeper: data decodes as
     * PublicWorldWrapper and only its world field is returned.
     */
    suspend fun getWorld(worldId: String): WorldDto {
        // worldId is interpolated into the path as given, so it is expected to already be a single
        // path segment.
        val response = client.get("/api/v1/worlds/$worldId")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        val wrapper = try {
            Json.decodeFromJsonElement(PublicWorldWrapper.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
        return wrapper.world
    }

    /**
     * Returns the characters of one world decoded straight from data, with the same NETWORK,
     * server-error and RESPONSE_DECODE stages as the other calls.
     */
    suspend fun getCharacters(worldId: String): WorldCharactersDto {
        val response = client.get("/api/v1/worlds/$worldId/characters")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        return try {
            Json.decodeFromJsonElement(WorldCharactersDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
    }

    /**
     * Reads one page of a world's chat; after is passed through unchanged as a cursor, and when it
     * is null the parameter is left out entirely rather than sent empty, so the request carries no
     * cursor at all.
     */
    suspend fun getChatPage(worldId: String, after: String?): ChatPageDto {
        val response = client.get("/api/v1/worlds/$worldId/chat") {
            if (after != null) parameter("after", after)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        return try {
            Json.decodeFromJsonElement(ChatPageDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
    }

    /**
     * Posts a message as a JSON object with a single text key, so text "hi" sends {"text":"hi"};
     * turning that object into request bytes depends on the client's content negotiation setup.
     */
    suspend fun postChat(worldId: String, text: String): ChatPostResultDto {
        val response = client.post("/api/v1/worlds/$worldId/chat") {
            setBody(buildJsonObject { put("text", text) })
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        // A rejected post throws here with the server's code and retryable flag, so no
        // ChatPostResultDto is produced for it.
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        return try {
            Json.decodeFromJsonElement(ChatPostResultDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
    }

    /**
     * The argument order is limit before worldId, unlike the other world-scoped calls where
     * worldId comes first; like getWorlds it always sends skip=0, so getStories(20, id) requests
     * limit=20&skip=0 and only the first page.
     */
    suspend fun getStories(limit: Int, worldId: String): StoriesPageDto {
        val response = client.get("/api/v1/worlds/$worldId/stories") {
            parameter("limit", limit)
            parameter("skip", 0)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected non-JSON response (HTTP ${response.status.value})",
                appCode = "NETWORK",
            )
        }
        if (!envelope.ok) {
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(
                status = response.status.value,
                message = error.message,
                appCode = error.code,
                retryable = error.retryable,
                details = error.details,
            )
        }
        // The decoded StoriesPageDto is returned directly; a page with no stories depends on the
        // DTO's defaults when data is null, as described for the shared decode stage.
        return try {
            Json.decodeFromJsonElement(StoriesPageDto.serializer(), envelope.data ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                status = response.status.value,
                message = "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                appCode = "RESPONSE_DECODE",
            )
        }
    }
}
