package unnamed

/**
 * One row of the turn outbox as its generated queries read it: the request's client turn id, its
 * session, the request as JSON, its state (PENDING, RETRYING, DELIVERED, FAILED or CANCELLED), the
 * attempts made, the last error code and when it was stored (epoch milliseconds).
 */
data class StoredRecord(
    @JvmField val requestId: String,
    @JvmField val sessionId: String,
    @JvmField val payloadJson: String,
    @JvmField val state: String,
    @JvmField val attempts: Long,
    @JvmField val lastErrorCode: String?,
    @JvmField val createdAt: Long,
)
