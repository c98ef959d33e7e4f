package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A page of creators (search, favourites). */
@Serializable
data class CreatorsPageDto(@JvmField val items: List<CreatorSummaryDto> = emptyList())

/** A creator in a list. */
@Serializable
data class CreatorSummaryDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField @SerialName("is_followed") val isFollowed: Boolean = false,
)

/** `data` of `GET /api/v1/creators/{id}`. */
@Serializable
data class CreatorDetailDto(@JvmField val profile: CreatorProfileDto = CreatorProfileDto())

/** A creator's public profile. */
@Serializable
data class CreatorProfileDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val bio: String = "",
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField @SerialName("story_count") val storyCount: Int = 0,
    @JvmField @SerialName("follower_count") val followerCount: Int = 0,
    @JvmField @SerialName("is_favorited") val isFavorited: Boolean = false,
)

/** `data` of `GET /api/v1/reports/reasons`. */
@Serializable
data class ReportReasonsDto(@JvmField val reasons: List<ReportReasonDto> = emptyList())

/** One reason a creator or story can be reported for. */
@Serializable
data class ReportReasonDto(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
)

/** `data` of `GET /api/v1/me/notifications`: one page of the inbox. */
@Serializable
data class CreatorNotificationsDto(
    @JvmField val items: List<CreatorNotificationDto> = emptyList(),
    @JvmField val limit: Int = 0,
    @JvmField val count: Int = 0,
    @JvmField @SerialName("unread_count") val unreadCount: Int = 0,
    @JvmField @SerialName("total") val totalCount: Int = 0,
    @JvmField @SerialName("next_cursor") val nextCursor: String? = null,
    @JvmField val offset: Int = 0,
) {
    companion object : CreatorNotificationsDtoCompanion
}

/** One notification; [data] holds the id of what it is about, by [event]. */
@Serializable
data class CreatorNotificationDto(
    @JvmField val id: String = "",
    @JvmField val app: String = "",
    @JvmField @SerialName("user_id") val userId: String = "",
    @JvmField val event: String = "",
    @JvmField val title: String = "",
    @JvmField val data: Map<String, JsonElement> = emptyMap(),
    @JvmField @SerialName("created_at") val createdAt: String = "",
    /** When the reader read it; null while unread. */
    @JvmField @SerialName("read_at") val readAt: String? = null,
) {
    companion object : CreatorNotificationDtoCompanion
}
