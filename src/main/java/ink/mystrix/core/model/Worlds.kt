package ink.mystrix.core.model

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

/** `data` of `GET /api/v1/worlds/{id}/characters` (no member is read in the app). */
@Serializable
class WorldCharactersDto

/** `data` of `GET /api/v1/worlds/{id}/chat`: the messages after the given one. */
@Serializable
data class ChatPageDto(@JvmField val messages: List<ChatMessageDto> = emptyList())

/** One message of a world chat. */
@Serializable
data class ChatMessageDto(@JvmField val id: String = "")

/** `data` of `POST /api/v1/worlds/{id}/chat` (no member is read in the app). */
@Serializable
class ChatPostResultDto
