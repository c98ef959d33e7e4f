/*
 * Sends one analytics event as a JSON POST and turns any failure into ApiException. A body that is
 * not an envelope becomes NETWORK with the HTTP status, and a failed envelope carries the server's
 * error. The companion entry applies the parameter defaults by bitmask before calling logEvent.
 */
package unnamed

import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Records app events (such as `home_viewed`) through `POST /api/v1/analytics/events`. */
class AnalyticsClient(private val client: HttpClient) {

    suspend fun logEvent(eventType: String, storyId: String? = null, detail: String? = null) {
        val response = client.post("/api/v1/analytics/events") {
            setBody(buildJsonObject {
                put("event_type", eventType)
                put("device_type", "android")
                storyId?.let { put("story_id", it) }
                // A blank detail is left out, and a longer one is cut to its first 400 characters.
                detail?.takeIf { it.isNotBlank() }?.let { put("detail", it.take(400)) }
            })
        }
        val status = response.status.value
        val envelope = try {
            response.body<ApiEnvelope>()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller is not reported as a NETWORK
            // failure.
            throw e
        } catch (e: Exception) {
            throw ApiException("NETWORK", "Unexpected non-JSON response (HTTP $status)", status)
        }
        if (!envelope.success) {
            // A failed envelope with no error body still throws, using ApiErrorBody's defaults.
            val error = envelope.error ?: ApiErrorBody()
            throw ApiException(status, error.details, error.retryable, error.code, error.message)
        }
    }

    companion object {
        /** logEvent with the defaults of the parameters whose bit is set in [mask] (2: storyId, 4: detail). */
        @JvmStatic
        fun logEventDefault(
            client: AnalyticsClient,
            eventType: String,
            storyId: String?,
            detail: String?,
            completion: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            // Mask 6 sends both storyId and detail as null, while mask 2 drops only storyId.
            client.logEvent(eventType, if (mask and 2 != 0) null else storyId, if (mask and 4 != 0) null else detail)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
