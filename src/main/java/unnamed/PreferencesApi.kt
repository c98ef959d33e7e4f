/*
 * Wraps the user preference, cinematic preference, notification settings and password change
 * endpoints over one shared HttpClient. Every suspend method builds one request and reads the
 * reply as an ApiEnvelope. A failed envelope becomes an ApiException carrying the server's error
 * fields. Otherwise the envelope's data comes back as a JsonObject, or in the notification methods
 * as whatever parseNotificationSettings makes of it. A body that is not JSON turns into an
 * ApiException with code "NETWORK", and a payload that is not an object turns into one with code
 * "RESPONSE_DECODE". Coroutine cancellation always passes through unchanged.
 */
package unnamed

import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The class holds no state besides client, so its methods need no call order and do not depend on
 * each other.
 */
class PreferencesApi(val client: HttpClient) {

    /** `GET /api/v1/me/preferences` */
    suspend fun getPreferences(): JsonObject = run {
        val response = client.request {
            method = HttpMethod.Get
            url("/api/v1/me/preferences")
        }
        // The CancellationException clause must come before the Exception clause, because
        // cancellation is itself an Exception and would otherwise be reported as a "NETWORK"
        // error. Any other failure to read the envelope, such as an HTML error page, becomes an
        // ApiException with the HTTP status attached.
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        // Success depends on envelope.ok alone, so the HTTP status code is only passed along for
        // reporting.
        if (!envelope.ok) {
            // If the envelope says not ok but has no error object, a default ApiErrorBody is used,
            // so an exception is still thrown.
            val err = envelope.error ?: ApiErrorBody()
            // This is a different ApiException constructor from the string-code one above: the
            // status comes first, followed by the server's details, requestId, code and message.
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        // A missing data field becomes an empty object, so an endpoint that returns no payload
        // yields {} instead of failing.
        val data = envelope.data ?: JsonObject(emptyMap())
        // Decoding to JsonObject succeeds only when data is a JSON object. An array or a
        // primitive, for example [1,2], raises a "RESPONSE_DECODE" ApiException that includes the
        // decoder's message. The value of this last expression is what run returns.
        try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
    }

    /** `PATCH /api/v1/me/preferences` */
    suspend fun updatePreferences(body: JsonObject?): JsonObject = run {
        val response = client.request {
            method = HttpMethod.Patch
            url("/api/v1/me/preferences")
            // The body is handed to setBody as given, including when it is null.
            setBody(body)
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
    }

    /** `GET /api/v1/me/preferences/cinematic` */
    suspend fun getCinematicPreferences(): JsonObject = run {
        val response = client.request {
            method = HttpMethod.Get
            url("/api/v1/me/preferences/cinematic")
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
    }

    /** `PUT /api/v1/me/preferences/cinematic` */
    suspend fun updateCinematicPreferences(body: JsonObject?): JsonObject = run {
        val response = client.request {
            method = HttpMethod.Put
            url("/api/v1/me/preferences/cinematic")
            setBody(body)
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
    }

    /** `GET /api/v1/me/notifications/settings` */
    suspend fun getNotificationSettings() = run {
        val response = client.request {
            method = HttpMethod.Get
            url("/api/v1/me/notifications/settings")
            // The app=user query parameter is sent on both the read and the update of notification
            // settings.
            parameter("app", "user")
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val settings = try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
        // After the same envelope and object checks as the other methods, the decoded object goes
        // through parseNotificationSettings, and its result is the method's result.
        parseNotificationSettings(settings)
    }

    /** `PUT /api/v1/me/notifications/settings` */
    suspend fun updateNotificationSettings(body: JsonObject?) = run {
        val response = client.request {
            method = HttpMethod.Put
            url("/api/v1/me/notifications/settings")
            // The same app=user parameter as in getNotificationSettings is sent here.
            parameter("app", "user")
            setBody(body)
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        val settings = try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
        // Unlike the preference update methods, this one does not return the raw object; it
        // returns the parsed settings.
        parseNotificationSettings(settings)
    }

    /** `POST /api/v1/auth/change-password` */
    suspend fun changePassword(currentPassword: String, newPassword: String): JsonObject = run {
        val response = client.request {
            method = HttpMethod.Post
            url("/api/v1/auth/change-password")
            // The keys are snake_case. For example, the arguments ("a", "b") produce the body
            // {"current_password":"a","new_password":"b"}.
            setBody(JsonObject(buildMap {
          put("current_password", JsonPrimitive(currentPassword))
          put("new_password", JsonPrimitive(newPassword))
        }))
        }
        val envelope = try { response.body<ApiEnvelope>() } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value) }
        if (!envelope.ok) {
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, err.details, err.requestId, err.code, err.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        // Whatever object the server returns under data is returned unchanged, and a missing data
        // field gives {}.
        try { kotlinx.serialization.json.Json.decodeFromJsonElement<JsonObject>(data) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value) }
    }
}
