/*
 * Wraps the loyalty and referral HTTP endpoints behind suspend functions that each return the
 * response payload as a raw JsonObject. Every method follows the same path: it sends one request
 * through the injected HttpClient and reads the body as an ApiEnvelope. If the envelope reports
 * failure, the method throws an ApiException built from its error part. Otherwise it re-decodes
 * the envelope's data as a JsonObject. The class keeps no state of its own, so calls are
 * independent and can run in any order or at the same time, as far as the shared client allows.
 */
package unnamed

import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

// Every endpoint answers with an ApiEnvelope: a failed envelope becomes an ApiException,
// otherwise its payload is decoded as a JsonObject (an empty one when the payload is missing).
class LoyaltyApiClient(val client: HttpClient) {
    /**
     * Sends a GET with no parameters to the achievements path. The path is relative, so the
     * HttpClient passed to the constructor decides which host it goes to.
     */
    suspend fun getAchievements(): JsonObject {
        // Only the body read and the final decode are wrapped in try blocks. Anything thrown while
        // sending the request, such as a connection failure, leaves this method unchanged and is
        // not turned into an ApiException.
        val response = client.get("/api/v1/loyalty/achievements")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            // On the JVM, coroutine cancellation uses this same exception type. Rethrowing it
            // before the general Exception branch keeps cancellation propagating instead of
            // reporting it as a bad response.
            throw e
        } catch (e: Exception) {
            // Any other failure to read the body as an ApiEnvelope is reported with the "NETWORK"
            // code, for example an HTML error page or an empty body. A 502 gateway page, for
            // instance, yields the message "Unexpected non-JSON response (HTTP 502)" with status
            // 502.
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        // Only the envelope's success flag decides the outcome; the HTTP status is never checked.
        // An HTTP 200 carrying success false still throws, with 200 as its status, while an error
        // status carrying success true returns normally.
        if (!envelope.success) {
            // A failed envelope with no error part gets a freshly constructed ApiErrorBody. This
            // lets the exception still be built with the HTTP status and whatever defaults that
            // type has.
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            // The status comes from the HTTP response, while details, retryable, code and message
            // come from the envelope's error body.
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        // A missing payload becomes an empty object, so a successful call with no data returns {}
        // rather than null.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            // Decoding with the JsonObject serializer only succeeds when the payload is a JSON
            // object. A payload such as [1, 2] or a bare string throws here and ends up in the
            // catch below.
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The decoder's own message is appended after the status, so the exception shows both
            // which HTTP status came back and why the payload was not an object.
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a POST whose body is a one-field JSON object holding the code. Because the code
     * travels inside the body, it is not URL-encoded here, unlike in validateReferralCode.
     */
    suspend fun applyReferralCode(code: String): JsonObject {
        val response = client.post("/api/v1/referrals/apply") {
            // No content type is set on this request, so how the JsonObject is written onto the
            // wire depends on how the supplied client is configured.
            setBody(buildJsonObject {
                // The code is put in as a JSON string exactly as passed, with no trimming or case
                // change. An empty string is sent as "".
                put("code", code)
            })
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a POST with no body, addressed only by the path. The reward id is concatenated between
     * "rewards/" and "/claim" exactly as given.
     */
    suspend fun claimReward(rewardId: String): JsonObject {
        val response = client.post("/api/v1/loyalty/rewards/" + rewardId + "/claim")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            // A claim the server refuses reaches the caller only as this exception. Nothing here
            // retries, even when the error body's retryable value is set.
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a GET that pages through claims with two query parameters. Neither number is
     * range-checked, so zero or negative values go to the server unchanged.
     */
    suspend fun getClaims(page: Int, perPage: Int): JsonObject {
        val response = client.get("/api/v1/loyalty/claims") {
            parameter("page", page)
            // The page size goes out under the snake_case name per_page. For example, page 2 and
            // perPage 20 produce "?page=2&per_page=20" on the claims path.
            parameter("per_page", perPage)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        // Paging data is not extracted here. Whatever list and total fields the server sends stay
        // inside the returned object for the caller to read.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Uses the same page and per_page query convention as getClaims, but on the events path under
     * "me".
     */
    suspend fun getLoyaltyEvents(page: Int, perPage: Int): JsonObject {
        val response = client.get("/api/v1/loyalty/me/events") {
            parameter("page", page)
            parameter("per_page", perPage)
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a POST with no body and takes no arguments. Any identification of the user has to come
     * from defaults configured on the client.
     */
    suspend fun freezeStreak(): JsonObject {
        val response = client.post("/api/v1/loyalty/streak/freeze")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            // A freeze the server rejects surfaces here as an exception carrying the server's code
            // and message. Success returns whatever payload the server chose to send, possibly {}.
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a plain GET for the leaderboard. The result is returned as the raw object, so callers
     * read entries by key.
     */
    suspend fun getLeaderboard(): JsonObject {
        val response = client.get("/api/v1/loyalty/leaderboard")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a GET for the current user's loyalty profile on the "me" path. Like the other reads,
     * it has no caching, so each call makes a new request.
     */
    suspend fun getLoyaltyProfile(): JsonObject {
        val response = client.get("/api/v1/loyalty/me")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Reads the payout settings from the same path that updatePayoutSettings writes with PUT.
     */
    suspend fun getPayoutSettings(): JsonObject {
        val response = client.get("/api/v1/referrals/me/payout-settings")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a GET for the current user's referral activity. It has no paging parameters, unlike
     * the loyalty claims and events lists.
     */
    suspend fun getReferralActivity(): JsonObject {
        val response = client.get("/api/v1/referrals/me/activity")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a GET on the referral code path with no arguments. The code itself, if the server
     * includes one, sits somewhere inside the returned object.
     */
    suspend fun getReferralCode(): JsonObject {
        val response = client.get("/api/v1/referrals/code")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a plain GET for the referral tiers. An empty or missing payload gives back {}, the
     * same as the other calls.
     */
    suspend fun getReferralTiers(): JsonObject {
        val response = client.get("/api/v1/referrals/tiers")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a GET for the current user's referral profile on the referrals "me" path.
     */
    suspend fun getReferralProfile(): JsonObject {
        val response = client.get("/api/v1/referrals/me")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a plain GET for the rewards list. An id taken from its result is what claimReward puts
     * into its path.
     */
    suspend fun getRewards(): JsonObject {
        val response = client.get("/api/v1/loyalty/rewards")
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Sends a PUT carrying both fields in every call; there is no partial update. Each value is
     * sent as a JSON string exactly as passed, including empty strings.
     */
    suspend fun updatePayoutSettings(payoutMethod: String, paypalEmail: String): JsonObject {
        val response = client.put("/api/v1/referrals/me/payout-settings") {
            setBody(buildJsonObject {
                // The Kotlin parameter names map to the snake_case keys payout_method and
                // paypal_email in the request body.
                put("payout_method", payoutMethod)
                put("paypal_email", paypalEmail)
            })
        }
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }

    /**
     * Percent-encodes the code so it stays a single path segment. For example, "A B/C" is sent as
     * "A%20B%2FC", so the space and slash cannot split or change the path.
     */
    suspend fun validateReferralCode(code: String): JsonObject {
        val response = client.get("/api/v1/referrals/validate/" + code.encodeURLParameter())
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP ${response.status.value})", response.status.value)
        }
        if (!envelope.success) {
            // A code is reported through an exception only when the server sets success to false.
            // Otherwise the server's verdict on the code is whatever the returned object contains.
            val error: ApiErrorBody = envelope.error ?: ApiErrorBody()
            throw ApiException(response.status.value, error.details, error.retryable, error.code, error.message)
        }
        // As in every other method, a successful validation with no payload returns an empty
        // object, which the caller must tell apart from a populated one by its keys.
        val data = envelope.data ?: JsonObject(emptyMap())
        return try {
            Json.decodeFromJsonElement(JsonObject.serializer(), data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException("RESPONSE_DECODE", "Unexpected response shape (HTTP ${response.status.value}): ${e.message}", response.status.value)
        }
    }
}
