/*
 * Wraps notification HTTP calls made through the shared client. Each public method sends one
 * request and hands the response to readEnvelope. readEnvelope decodes the common envelope and
 * returns its data object. It throws ApiException when the body is unreadable, the envelope
 * reports failure, or data is not an object. No state is kept between calls.
 */
package unnamed

import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Calls the notification endpoints (`/api/v1/me/notifications/readiness`,
 * `…/me/devices`, `…/me/notifications/self-test`). Returns the decoded
 * `data` object. Errors surface as [ApiException]. No Android types.
 */
class NotificationApi(val client: HttpClient) {
    suspend fun fetchReadiness(app: String): JsonObject =
        readEnvelope(client.get("/api/v1/me/notifications/readiness") { parameter("app", app) })

    suspend fun registerDevice(
        deviceId: String,
        fcmToken: String,
        app: String,
        platform: String,
        locale: String,
        appVersion: String?,
    ): JsonObject {
        val body = JsonObject(
            buildMap {
                put("device_id", JsonPrimitive(deviceId))
                put("fcm_token", JsonPrimitive(fcmToken))
                put("app", JsonPrimitive(app))
                put("platform", JsonPrimitive(platform))
                put("locale", JsonPrimitive(locale))
                // When appVersion is null, app_version is left out of the body rather than sent as
                // JSON null.
                appVersion?.let { put("app_version", JsonPrimitive(it)) }
            },
        )
        return readEnvelope(
            client.post("/api/v1/me/devices") {
                setBody(body)
            },
        )
    }

    suspend fun sendSelfTest(app: String): JsonObject =
        readEnvelope(
            client.post("/api/v1/me/notifications/self-test") {
                setBody(JsonObject(mapOf("app" to JsonPrimitive(app))))
            },
        )

    suspend fun deleteDevice(deviceId: String, app: String): JsonObject =
        readEnvelope(
            client.delete("/api/v1/me/devices/$deviceId") {
                parameter("app", app)
            },
        )

    private suspend fun readEnvelope(response: HttpResponse): JsonObject {
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any body that fails to decode as ApiEnvelope, such as an HTML error page, becomes
            // code NETWORK with the status in the text; a 502 gives "HTTP 502".
            throw ApiException(
                "NETWORK",
                "Unexpected non-JSON response (HTTP ${response.status.value})",
                response.status.value,
            )
        }

        if (!envelope.success) {
            // A failed envelope with no error object still throws, using the ApiErrorBody defaults
            // for code and message.
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(
                err.code,
                err.message,
                response.status.value,
                details = err.details,
                retryable = err.retryable,
            )
        }
        // A successful envelope without data yields an empty object, so callers never receive
        // null.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Decoding through ApiJson checks that data is a JSON object; any other shape throws
            // RESPONSE_DECODE with the decoder's message.
            ApiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                "RESPONSE_DECODE",
                "Unexpected response shape (HTTP ${response.status.value}): ${e.message}",
                response.status.value,
            )
        }
    }
}
