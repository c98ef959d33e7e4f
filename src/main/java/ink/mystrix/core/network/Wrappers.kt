package ink.mystrix.core.network

import ink.mystrix.core.model.SessionDto
import ink.mystrix.core.model.WorldDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** `data` of `GET /api/v1/sessions/{id}`. */
@Serializable
data class SessionWrapper(@JvmField val session: SessionDto = SessionDto())

/** `data` of `GET /api/v1/worlds/{id}`. */
@Serializable
data class PublicWorldWrapper(@JvmField val world: WorldDto = WorldDto())

/** `data` of `POST /api/v1/sessions/{id}/updated-version-run`. */
@Serializable
data class UpdatedVersionRunDto(@JvmField val run: JsonObject? = null)

/** `data` of `GET /api/v1/voice/synthesized/{key}/timings`: word timings of one synthesized line. */
@Serializable
data class VoiceTimingPayloadDto(
    @JvmField val provider: String = "",
    @JvmField val words: List<VoiceWordDto> = emptyList(),
)

/** One word of a [VoiceTimingPayloadDto], in milliseconds from the start of the clip. */
@Serializable
data class VoiceWordDto(
    @JvmField @SerialName("start_ms") val startMs: Long,
    @JvmField @SerialName("end_ms") val endMs: Long,
    @JvmField val text: String,
)

/** Request bodies of the discovery endpoints. */
object DiscoveryApi {
    /** Body of `POST /api/v1/stories/{id}/characters/{characterId}/conversation/messages`. */
    @Serializable
    data class CharacterMessageRequest(
        @JvmField val text: String,
        @JvmField @SerialName("client_message_id") val clientMessageId: String,
    )
}

/**
 * One `delta` event of the turn stream: prose of one scene block while the scene is written. The
 * stream accepts only objects with exactly these eight keys.
 */
@Serializable
data class TurnStreamDelta(
    @JvmField @SerialName("block_index") val blockIndex: Int,
    @JvmField @SerialName("block_id") val blockId: String,
    @JvmField val type: String,
    @JvmField val text: String,
    @JvmField val speaker: String? = null,
    @JvmField @SerialName("speaker_id") val speakerId: String? = null,
    @JvmField val emotion: String? = null,
    @JvmField @SerialName("block_complete") val blockComplete: Boolean = false,
)
