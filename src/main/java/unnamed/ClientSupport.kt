package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One page of a paged list: [page] counts from 1. */
data class PageRequest(@JvmField val page: Int, @JvmField val perPage: Int)

/** When one word of a voice line is spoken, in milliseconds from the start of the clip. */
data class WordTiming(@JvmField val startMs: Long, @JvmField val endMs: Long, @JvmField val text: String)

/**
 * A prose chunk of the turn stream as `SessionApiClient.streamTurn` reads it: the data of a `delta`
 * event, whose keys it declares so that strict decoding accepts it; only [text] is used.
 */
@Serializable
data class SseChunkDto(
    @JvmField val text: String,
    @SerialName("block_index") val blockIndex: Int? = null,
    @SerialName("block_id") val blockId: String? = null,
    val type: String? = null,
    val speaker: String? = null,
    @SerialName("speaker_id") val speakerId: String? = null,
    val emotion: String? = null,
    @SerialName("block_complete") val blockComplete: Boolean? = null,
)

/** The first decoded frame of a cinematic clip, as the analytics contract reports it. */
data class FirstFrameReport(
    @JvmField val traceId: String,
    @JvmField val transportEpoch: Int,
    @JvmField val cueOrdinal: Int,
    @JvmField val assetHash: String,
)

/** Shapes the analytics contract requires of opaque ids. */
object AnalyticsPatterns {
    /** An avatar-trace correlation id: `avt_` and 32 lowercase hex digits. */
    @JvmField
    val TRACE_ID = Regex("avt_[0-9a-f]{32}")

    /** A lowercase SHA-256 digest. */
    @JvmField
    val ASSET_HASH = Regex("[0-9a-f]{64}")
}

/** The notification settings of a settings reply: its `settings` object, or the reply itself when it has none. */
fun parseNotificationSettings(data: JsonObject): JsonObject = data["settings"] as? JsonObject ?: data
