/*
 * Wraps the saved-stories HTTP endpoints: each method sends one request through the injected Ktor
 * client and returns the decoded payload. Every method runs the same steps in the same order. It
 * reads the HTTP status, parses the body as an ApiEnvelope, throws ApiException when the envelope
 * reports failure, and then decodes the envelope's data into the expected type. Failures at each
 * step become ApiException with a distinct code. CancellationException is always rethrown
 * untouched so that coroutine cancellation still propagates. The client is the only state, and
 * calls don't depend on each other.
 */
package unnamed

import ink.mystrix.core.model.SavedStatusDto
import ink.mystrix.core.model.SavedStoriesPageDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class SavedStoriesApi(val client: HttpClient) {

    suspend fun getSavedStatus(storyId: String): SavedStatusDto {
        val response: HttpResponse = client.get("/api/v1/saved-stories/$storyId")
        // The status is read before the body so it can appear in error messages even when the body
        // can't be parsed.
        val status = response.status.value
        val envelope: ApiEnvelope = try {
            response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any body that fails to parse is reported with code NETWORK, whatever the status; for
            // example, an HTML error page served with 502 yields "Unexpected non-JSON response
            // (HTTP 502)".
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            // A failed envelope with no error object still throws, using a default ApiErrorBody.
            val err: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(status, err.details, err.retryable, err.code, err.message)
        }
        // Missing data is replaced by an empty JSON object, so decoding succeeds only if the
        // target type accepts {}; otherwise it falls to RESPONSE_DECODE.
        val data: JsonElement = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(SavedStatusDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The serializer's own message is appended so the mismatched field shows up in the
            // error.
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
        }
    }

    suspend fun saveStory(storyId: String): SavedStatusDto {
        // Sends a POST with no request body and returns the saved status as the server reports it
        // after the call.
        val response: HttpResponse = client.post("/api/v1/saved-stories/$storyId")
        val status = response.status.value
        val envelope: ApiEnvelope = try {
            response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            val err: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(status, err.details, err.retryable, err.code, err.message)
        }
        val data: JsonElement = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(SavedStatusDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
        }
    }

    /** GET /api/v1/saved-stories/details with page and per_page query parameters. */
    suspend fun getSavedStories(request: PageRequest): SavedStoriesPageDto {
        val response: HttpResponse = client.get("/api/v1/saved-stories/details") {
            url {
                // Values are sent as given, with no range check; page 2 and perPage 20 produce
                // ?page=2&per_page=20.
                parameters.append("page", request.page.toString())
                parameters.append("per_page", request.perPage.toString())
            }
        }
        val status = response.status.value
        val envelope: ApiEnvelope = try {
            response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            val err: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(status, err.details, err.retryable, err.code, err.message)
        }
        val data: JsonElement = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(SavedStoriesPageDto.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
        }
    }

    /** DELETE /api/v1/saved-stories/:storyId */
    suspend fun deleteSavedStory(storyId: String) {
        val response: HttpResponse = client.delete("/api/v1/saved-stories/$storyId")
        val status = response.status.value
        val envelope: ApiEnvelope = try {
            response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            val err: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(status, err.details, err.retryable, err.code, err.message)
        }
        val data: JsonElement = envelope.data ?: JsonObject(emptyMap())
        try {
            // The decoded value is discarded, so this step only checks that data is a JSON object;
            // an array or primitive throws RESPONSE_DECODE even though the server reported
            // success, while absent data passes as {}.
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP $status): ${e.message}", status)
        }
    }
}
