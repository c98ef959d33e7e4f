package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A story as the discovery endpoints send it. Every field has a default: `{}` decodes (with a
 * blank [id], which the clients reject where an id is needed).
 */
@Serializable
data class StoryDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val tagline: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField @SerialName("world_id") val worldId: String? = null,
    @JvmField val description: String = "",
    @JvmField val category: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val status: String? = null,
    @JvmField @SerialName("is_premium") val isPremium: Boolean = false,
    @JvmField @SerialName("play_count") val playCount: Int? = null,
    @JvmField @SerialName("view_count") val viewCount: Int? = null,
    @JvmField val rating: Double? = null,
    @JvmField @SerialName("rating_count") val ratingCount: Int? = null,
    @JvmField @SerialName("primary_count") val primaryCount: Int? = null,
    @JvmField @SerialName("secondary_count") val secondaryCount: Int? = null,
    @JvmField @SerialName("cover_url") val coverUrl: String? = null,
    @JvmField @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @JvmField @SerialName("banner_image_url") val bannerImageUrl: String? = null,
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val editions: List<StoryEditionDto> = emptyList(),
) {
    /** Java reads the title both as a field and through its getter. */
    fun getTitle(): String = title

    /** The title the home rails show. */
    fun displayTitle(): String = title
}

/** One edition (language or cut) of a story. */
@Serializable
data class StoryEditionDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
)

/** A page of stories. */
@Serializable
data class StoriesPageDto(@JvmField val items: List<StoryDto> = emptyList()) {
    /** The same list, under the name the creator profile and feed loaders read. */
    val stories: List<StoryDto> get() = items
}

/** `data` of `GET /api/v1/stories/from-followed-creators`. */
@Serializable
data class FollowedCreatorsStoriesDto(
    @JvmField @SerialName("has_stories") val hasStories: Boolean = false,
    @JvmField val items: List<StoryDto> = emptyList(),
)

/** `data` of `GET /api/v1/discovery/feed`: the header stories, the feed, and what to show when it is empty. */
@Serializable
data class FeedDto(
    @JvmField val header: List<StoryDto> = emptyList(),
    @JvmField val items: List<StoryDto> = emptyList(),
    @JvmField @SerialName("fallback_items") val fallbackItems: List<StoryDto> = emptyList(),
)

/** `data` of `GET /api/v1/discovery/taxonomy`. */
@Serializable
data class DiscoveryTaxonomyDto(@JvmField val facets: List<DiscoveryFacetDto> = emptyList())

/** One facet of the discovery taxonomy (such as genre) with its values. */
@Serializable
data class DiscoveryFacetDto(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val values: List<DiscoveryCategoryDto> = emptyList(),
)

/** One value of a discovery facet. */
@Serializable
data class DiscoveryCategoryDto(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
)

/** `data` of `GET /api/v1/discovery/onboarding/pilots`: the first stories of the onboarding. */
@Serializable
class PilotsDto(@JvmField val pilots: List<StoryDto> = emptyList())

/** `data` of `GET /api/v1/discovery/onboarding/vibes`: the vibes the onboarding offers. */
@Serializable
class VibesDto(@JvmField val vibes: List<VibeDto> = emptyList())

/** One onboarding vibe: its [key] (the `vibe` the pilots are asked for) and its [label]. */
@Serializable
class VibeDto(@JvmField val key: String = "", @JvmField val label: String = "")

/** `data` of `GET /api/v1/stories/{id}/cast`. */
@Serializable
data class StoryCastDto(@JvmField val members: List<StoryCastMemberDto> = emptyList())

/** One character of a story's cast; [characterId] is null for a cast member that is no world character. */
@Serializable
data class StoryCastMemberDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("character_id") val characterId: String? = null,
    @JvmField val name: String = "",
    @JvmField val role: String? = null,
    @JvmField val description: String? = null,
)

/** `data` of `GET /api/v1/stories/{id}/session-status`. */
@Serializable
data class StorySessionStatusDto(
    @JvmField @SerialName("has_progress") val hasProgress: Boolean = false,
    @JvmField @SerialName("is_finished") val isFinished: Boolean = false,
)

/** `data` of `GET /api/v1/stories/{id}/documentary`. */
@Serializable
data class DocumentaryIndexDto(
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField val claims: List<DocumentaryClaimDto> = emptyList(),
    @JvmField val sequences: List<DocumentarySequenceDto> = emptyList(),
    @JvmField val corrections: List<DocumentaryCorrectionDto> = emptyList(),
)

/** One claim of a documentary story. */
@Serializable
data class DocumentaryClaimDto(
    @JvmField val id: String = "",
    @JvmField val text: String = "",
    @JvmField val status: String? = null,
    @JvmField val confidence: String? = null,
    @JvmField val note: String? = null,
    @JvmField val uncertainty: String? = null,
    @JvmField val reconstruction: String? = null,
)

/** A period of a documentary story and what happened in it. */
@Serializable
data class DocumentarySequenceDto(
    @JvmField val title: String = "",
    @JvmField val summary: String? = null,
    @JvmField val period: Period = Period(),
) {
    @Serializable
    data class Period(@JvmField val label: String? = null)
}

/** A published correction of a documentary story. */
@Serializable
data class DocumentaryCorrectionDto(
    @JvmField val id: String = "",
    @JvmField val text: String = "",
)

/** `data` of `GET /api/v1/stories/{id}/documentary/evidence/{claimId}`. */
@Serializable
data class DocumentaryEvidenceDto(
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField val claim: DocumentaryClaimDto = DocumentaryClaimDto(),
    @JvmField @SerialName("claim_ref") val claimRef: ClaimRef = ClaimRef(),
) {
    @Serializable
    data class ClaimRef(@JvmField @SerialName("claim_id") val claimId: String = "")
}

/** `data` of `GET /api/v1/stories/{id}/characters/{characterId}/conversation`. */
@Serializable
data class CharacterConversationDto(
    @JvmField val messages: List<CharacterConversationMessageDto> = emptyList(),
    @JvmField val disclosure: String? = null,
    @JvmField val state: CharacterConversationStateDto? = null,
)

/** One message of a conversation with a story character: who sent it ("user" or "character"), its text and time. */
@Serializable
data class CharacterConversationMessageDto(
    @JvmField val sender: String = "",
    @JvmField val text: String = "",
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)

/** Where a conversation with a story character stands. */
@Serializable
data class CharacterConversationStateDto(@JvmField val relationship: String? = null)

/** `data` of `POST …/conversation/messages` (no member is read in the app). */
@Serializable
class CharacterConversationSendDto

/** `data` of `GET/POST /api/v1/saved-stories/{id}`: whether the reader saved the story. */
@Serializable
data class SavedStatusDto(@JvmField val saved: Boolean = false)

/** `data` of `GET /api/v1/saved-stories/details`: one page of saved stories. */
@Serializable
data class SavedStoriesPageDto(@JvmField val items: List<StoryDto> = emptyList())
