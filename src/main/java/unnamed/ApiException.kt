package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * A failed backend call: [code] is the server's error code (or NETWORK, RESPONSE_DECODE,
 * STREAM_INTERRUPTED from the client), [status] the HTTP status. The clients build it with
 * several argument orders; each constructor below is one of them.
 */
class ApiException(
    @JvmField val code: String,
    message: String,
    @JvmField val status: Int,
    @JvmField val retryable: Boolean? = null,
    @JvmField val details: JsonElement? = null,
    @JvmField val requestId: String? = null,
) : Exception(message) {

    constructor(status: Int, details: JsonElement?, retryable: Boolean?, code: String, message: String) :
        this(code, message, status, retryable, details)

    constructor(status: Int, details: JsonElement?, requestId: String?, code: String, message: String) :
        this(code, message, status, null, details, requestId)

    constructor(status: Int, message: String, appCode: String, retryable: Boolean? = null, details: JsonElement? = null) :
        this(appCode, message, status, retryable, details)

    constructor(statusCode: Int, message: String, retryable: Boolean?, code: String, details: JsonElement?) :
        this(code, message, statusCode, retryable, details)

    val statusCode: Int get() = status

    /** The error as the turn outbox reports it. */
    fun toApiError(): ApiErrorHttp = ApiErrorHttp(code, message.orEmpty(), status, retryable, details)

    /** The error as the story screen shows it. */
    fun toTurnError(): TurnError = toApiError()
}
