package unnamed

import ink.mystrix.core.model.TurnResultDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** The one verdict of a turn stream: the turn's result (status 200), or the error the server sent. */
sealed class TurnVerdict {
    abstract fun status(): Int
}

class TurnVerdictSuccess(@JvmField val result: TurnResultDto) : TurnVerdict() {
    override fun status(): Int = 200
}

class TurnVerdictError(@JvmField val status: Int, @JvmField val error: ApiException) : TurnVerdict() {
    override fun status(): Int = status
}

/**
 * The verdict a `scene` or `error` event of the turn stream carries, or null for any other event.
 * A `scene` event holds a successful envelope whose data is the turn result; an `error` event holds
 * `{"status", "body"}` with the failed envelope. A malformed verdict interrupts the stream.
 */
fun readTurnVerdict(event: String, data: String): TurnVerdict? = when (event) {
    "scene" -> {
        val envelope = decodeVerdictEnvelope(data)
        if (!envelope.success || envelope.data == null) interrupted("Turn stream scene carried no result")
        val result = try {
            Json.decodeFromJsonElement(TurnResultDto.serializer(), envelope.data!!)
        } catch (e: Exception) {
            interrupted("Turn stream scene could not be decoded")
        }
        TurnVerdictSuccess(result)
    }
    "error" -> {
        val frame = try {
            Json.parseToJsonElement(data) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: interrupted("Turn stream error is malformed")
        val status = (frame["status"] as? JsonPrimitive)?.intOrNull ?: 500
        val body = frame["body"] ?: interrupted("Turn stream error has no body")
        val error = decodeVerdictEnvelope(body.toString()).error ?: ApiErrorBody()
        TurnVerdictError(status, ApiException(error.code, error.message, status, error.retryable))
    }
    else -> null
}

/** The turn result of a finished stream, or the error its verdict carried. */
fun turnResultOf(verdict: TurnVerdict?): TurnResultDto = when (verdict) {
    is TurnVerdictSuccess -> verdict.result
    is TurnVerdictError -> throw verdict.error
    null -> interrupted("Turn stream closed before its verdict")
}

private fun decodeVerdictEnvelope(data: String): ApiEnvelope = try {
    Json.decodeFromString(ApiEnvelope.serializer(), data)
} catch (e: Exception) {
    interrupted("Turn stream verdict could not be decoded")
}

private fun interrupted(message: String): Nothing = throw ApiException("STREAM_INTERRUPTED", message, 503, true)
