package ink.mystrix.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The envelope every backend reply comes in. Some clients read [ok], others [success]; the server
 * sends both. A missing [data] is read as an empty object by the clients.
 */
@Serializable
data class ApiEnvelope(
    @JvmField val ok: Boolean = false,
    @JvmField val success: Boolean = false,
    @JvmField val data: JsonElement? = null,
    @JvmField val error: ApiErrorBody? = null,
)

/** The error part of a failed envelope; every field has a default, so `ApiErrorBody()` is the fallback. */
@Serializable
data class ApiErrorBody(
    @JvmField val code: String = "UNKNOWN",
    @JvmField val message: String = "Something went wrong",
    @JvmField val details: JsonElement? = null,
    @JvmField val retryable: Boolean? = null,
    @JvmField @SerialName("request_id") val requestId: String? = null,
)
