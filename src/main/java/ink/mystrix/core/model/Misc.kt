package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A release of the app offered as an in-app update. */
@Serializable
data class AppReleaseDto(
    @JvmField @SerialName("version_code") val versionCode: Int = 0,
    @JvmField @SerialName("download_url") val downloadUrl: String = "",
    @JvmField val checksum: String = "",
)

/** The creator shown with a broadcast. */
@Serializable
data class BroadcastMediaDto(
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val username: String = "",
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
    @JvmField @SerialName("avatar_color") val avatarColor: String? = null,
    @JvmField val caption: String? = null,
)

/** A broadcast as a reader opens it: its [media], and the [price] in dollars that unlocks it. */
@Serializable
data class BroadcastReadDto(
    @JvmField val price: Double = 0.0,
    @JvmField val media: List<BroadcastMediaDto> = emptyList(),
)

/** A journal entry of the reader's story journal. */
@Serializable
data class JournalEntryDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("fallback_title") val fallbackTitle: String = "",
    @JvmField val body: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val pinned: Boolean = false,
    @JvmField @SerialName("is_unread") val isUnread: Boolean = false,
) {
    companion object : JournalEntryDtoCompanion
}

/** The reader's journal statistics for one story (no member is read in the app). */
@Serializable
class JournalStatsDto

/** A page of mysteries of the journal. */
@Serializable
data class MysteryPageDto(@JvmField val items: List<MysteryDto> = emptyList())

/** A legal document in a list. */
@Serializable
data class LegalDocSummaryDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
)

/** The reader's subscription: the active one in [data], the previous one, and the active tier. */
@Serializable
data class MySubscriptionDto(
    @JvmField val data: JsonObject? = null,
    @JvmField @SerialName("previous_subscription") val previousSubscription: JsonObject? = null,
    @JvmField val tier: JsonObject? = null,
)

/** A subscription tier; [price] is in minor units of [currency]. */
@Serializable
data class TierDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val price: Long = 0,
    @JvmField val currency: String = "",
    @JvmField @SerialName("daily_ai_interactions") val dailyAiInteractions: Int = 0,
)

/** The subscription tiers on offer. */
@Serializable
data class TiersDto(@JvmField val tiers: List<TierDto> = emptyList())

/** A piece of reader content (text or media) of a story. */
@Serializable
data class ReaderContentDto(
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val footer: String? = null,
    @JvmField @SerialName("media_type") val mediaType: String? = null,
    @JvmField @SerialName("media_urls") val mediaUrls: List<String> = emptyList(),
)

/** A live stream of a story; [status] is `live` or `ended`. */
@Serializable
data class ReaderLiveStreamDto(
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val footer: String? = null,
    @JvmField val status: String = "",
    @JvmField @SerialName("live_url") val liveUrl: String? = null,
    @JvmField @SerialName("replay_url") val replayUrl: String? = null,
)

/** Another reader taking part in a shared scene. */
@Serializable
data class RemoteParticipantDto(
    @JvmField val identity: Identity = Identity(),
    @JvmField val name: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val role: String = "",
    @JvmField val status: String = "",
) {
    @Serializable
    data class Identity(@JvmField val id: String = "")
}
