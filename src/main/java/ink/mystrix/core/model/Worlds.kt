package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** `data` of `GET /api/v1/worlds`. */
@Serializable
data class WorldsPageDto(@JvmField val worlds: List<WorldDto> = emptyList())

/** A world that stories are set in. */
@Serializable
data class WorldDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val summary: String = "",
)

/** A world in the discovery rails, cached by the home screen (no member is read in the app). */
@Serializable
class WorldDiscoveryDto

/** `data` of `GET /api/v1/worlds/{id}/characters`: the characters of the world's stories. */
@Serializable
data class WorldCharactersDto(@JvmField val characters: List<StoryCastMemberDto> = emptyList())

/** `data` of `GET /api/v1/worlds/{id}/chat`: the messages after the given one. */
@Serializable
data class ChatPageDto(@JvmField val messages: List<ChatMessageDto> = emptyList())

/** One message of a world chat: its author, its text and when it was sent. */
@Serializable
data class ChatMessageDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("user_id") val userId: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val text: String = "",
    @JvmField @SerialName("created_at") val createdAt: String = "",
)

/** `data` of `POST /api/v1/worlds/{id}/chat` (no member is read in the app). */
@Serializable
class ChatPostResultDto
