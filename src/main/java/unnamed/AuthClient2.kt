/*
 * Turns auth calls into POST requests on the given HttpClient and, for guest, login, refresh and
 * register, hands the response to decodeTokens to get a TokenPairDto. decodeTokens reads the body
 * as an ApiEnvelope, raises ApiException when the envelope reports failure or its data does not
 * fit TokenPairDto, and returns the decoded tokens otherwise. The paths are relative, so they
 * resolve against whatever the client is set up with. logout sends its request but reads nothing
 * back.
 */
package unnamed

import ink.mystrix.core.model.GuestRequest
import ink.mystrix.core.model.LoginRequest
import ink.mystrix.core.model.LogoutRequest
import ink.mystrix.core.model.RefreshRequest
import ink.mystrix.core.model.RegisterRequest
import ink.mystrix.core.model.TokenPairDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

class AuthClient2(val httpClient: HttpClient) {
    suspend fun guest(request: GuestRequest?): TokenPairDto = decodeTokens(httpClient.post("/api/v1/auth/guest") { setBody(request) })
    suspend fun login(request: LoginRequest?): TokenPairDto = decodeTokens(httpClient.post("/api/v1/auth/login") { setBody(request) })

    /**
     * The response is neither read nor passed to decodeTokens, so this method raises no
     * ApiException for an error envelope.
     */
    suspend fun logout(request: LogoutRequest?) {
        httpClient.post("/api/v1/auth/logout") { setBody(request) }
    }

    /**
     * Only the raw token string is taken here; it is wrapped in a RefreshRequest before sending.
     */
    suspend fun refresh(refreshToken: String): TokenPairDto = decodeTokens(httpClient.post("/api/v1/auth/refresh") {
        setBody(RefreshRequest(refreshToken))
    })

    /**
     * Send a registration request to the server.
     *
     * @param request Registration payload.
     * @param bearerToken Optional bearer token to attach as an Authorization
     *                    header. When null, no header is sent.
     */
    suspend fun register(request: RegisterRequest?, bearerToken: String?): TokenPairDto = decodeTokens(httpClient.post("/api/v1/auth/register") {
        setBody(request)
        if (bearerToken != null) {
            header(HttpHeaders.Authorization, "Bearer $bearerToken")
        }
    })

    private suspend fun decodeTokens(response: HttpResponse): TokenPairDto {
        // A body that cannot be read as an ApiEnvelope is reported with code NETWORK and the
        // status, e.g. an HTML page at 502 gives "Unexpected non-JSON response (HTTP 502)".
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            // A failed envelope with no error body still throws, using the default ApiErrorBody
            // fields.
            val err = envelope.error ?: ApiErrorBody()
            throw ApiException(err.code, err.message, response.status.value, err.retryable, err.details)
        }
        // Missing data is decoded as an empty object, so it goes through the same decode path and
        // errors as a wrong shape.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            ApiJson.decodeFromJsonElement(TokenPairDto.serializer(), data)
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
