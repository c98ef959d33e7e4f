package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.StorySceneSerializer
import unnamed.ValidatedScene

/** A story session: created by `POST /api/v1/stories/{id}/sessions`, read by `GET /api/v1/sessions/{id}`. */
@Serializable
data class SessionDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField @SerialName("access_key") val accessKey: String? = null,
    @JvmField val status: String? = null,
) {
    fun sessionId(): String = id
}

/** A session in the home rails ("continue playing"). */
@Serializable
data class SessionSummaryDto(
    val id: String = "",
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField @SerialName("access_key") val accessKey: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val story: StoryDto? = null,
) {
    fun sessionId(): String = id
}

/** A page of a session's transcript. */
@Serializable
data class MessagesPageDto(
    @JvmField val messages: List<MessageDto> = emptyList(),
    @JvmField @SerialName("next_cursor") val nextCursor: String? = null,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
)

/**
 * One transcript message. [role] is user, system or assistant; [kind] is passive_continue,
 * user_input or scene. A story beat carries its scene_v2 [scene].
 */
@Serializable
data class MessageDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("client_id") val clientId: String = "",
    @JvmField val role: String = "",
    @JvmField val kind: String? = null,
    @JvmField val content: String = "",
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField @Serializable(with = StorySceneSerializer::class) val scene: ValidatedScene? = null,
    @JvmField @SerialName("guest_encounter") val guestEncounter: GuestEncounterEnvelopeDto? = null,
    @JvmField @SerialName("session_screens") val sessionScreens: List<JsonObject> = emptyList(),
    @JvmField val meta: JsonObject? = null,
    @JvmField @SerialName("choice_meta") val choiceMeta: ChoiceMetaDto? = null,
)

/** The choices offered after a story beat. */
@Serializable
data class ChoiceMetaDto(@JvmField val choices: List<ChoiceDto> = emptyList())

/** One choice the reader can take. */
@Serializable
data class ChoiceDto(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    @JvmField val hint: String? = null,
)

/** A guest from another story who appears in a scene (`kind` is `encounter.guest_cameo.v1`). */
@Serializable
data class GuestEncounterEnvelopeDto(
    @JvmField val kind: String = "",
    @JvmField @SerialName("relationship_tone") val relationshipTone: String? = null,
    @JvmField val guest: GuestEncounterGuestDto = GuestEncounterGuestDto(),
    @JvmField @SerialName("source_story") val sourceStory: GuestEncounterSourceStoryDto = GuestEncounterSourceStoryDto(),
)

/** The guest of a [GuestEncounterEnvelopeDto]. */
@Serializable
data class GuestEncounterGuestDto(
    @JvmField val name: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField @SerialName("avatar_asset_id") val avatarAssetId: String? = null,
)

/** The story a guest comes from. */
@Serializable
data class GuestEncounterSourceStoryDto(
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField val title: String = "",
    @JvmField val status: String? = null,
)

/** `data` of `POST /api/v1/sessions/{id}/intro`: the opening of a session. */
@Serializable
data class IntroDto(
    @JvmField @SerialName("scene_id") val sceneId: String = "",
    @JvmField @SerialName("playback_id") val playbackId: String = "",
    @JvmField val ready: Boolean = false,
    @JvmField @Serializable(with = StorySceneSerializer::class) val scene: ValidatedScene? = null,
    @JvmField val payload: JsonObject? = null,
)

/** `data` of `GET /api/v1/sessions/{id}/offline-events`: what happened in the world while the reader was away. */
@Serializable
data class OfflineEventsDto(
    @JvmField val events: List<OfflineEventDto> = emptyList(),
    @JvmField @SerialName("hours_advanced") val hoursAdvanced: Double = 0.0,
)

/** One offline event; [summary] is shown when present, else [text]. */
@Serializable
data class OfflineEventDto(
    @JvmField val text: String = "",
    @JvmField val summary: String? = null,
)

/** `data` of `GET /api/v1/sessions/{id}/player-snapshot`. */
@Serializable
data class PlayerSnapshotDto(
    @JvmField val session: PlayerSessionDto = PlayerSessionDto(),
    @JvmField val messages: List<MessageDto> = emptyList(),
    @JvmField @SerialName("next_cursor") val nextCursor: String? = null,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    @JvmField val phase: String? = null,
    @JvmField val players: List<JsonObject> = emptyList(),
    @JvmField val clues: List<JsonObject> = emptyList(),
    @JvmField val round: Int = 0,
)

/** The player's side of a session. */
@Serializable
data class PlayerSessionDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("player_id") val playerId: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "",
)

/** `data` of `GET /api/v1/sessions/{id}/progress`. */
@Serializable
data class SessionProgressResponseDto(@JvmField val progress: ProgressDto = ProgressDto())

/** How far a session has come: [progress] from 0 to 1. */
@Serializable
data class ProgressDto(
    @JvmField val progress: Double = 0.0,
    @JvmField @SerialName("completed_steps") val completedSteps: Int = 0,
    @JvmField val status: String = "",
)

/** `data` of `GET /api/v1/sessions/{id}/rules-panel`. */
@Serializable
data class RulesPanelResponseDto(@JvmField val rules: RulesPanelDto? = null)

/** The rules of a story and the guide to its world. */
@Serializable
data class RulesPanelDto(
    @JvmField val rules: List<String> = emptyList(),
    @JvmField val guide: Guide = Guide(),
) {
    @Serializable
    data class Guide(@JvmField val items: List<ReaderGuideItemDto> = emptyList())
}

/** One entry of a world guide; only entries whose [type] is in [TYPES] are shown, grouped in that order. */
@Serializable
data class ReaderGuideItemDto(
    @JvmField val type: String = "",
    @JvmField val title: String = "",
    @JvmField val body: String = "",
) {
    companion object {
        @JvmField
        val TYPES: List<String> = listOf("character", "location", "faction", "item", "lore")
    }
}

/** `data` of `GET /api/v1/sessions/{id}/recap`. */
@Serializable
class RecapDto

/** `data` of `GET /api/v1/sessions/{id}/travel`: where the reader can go from here. */
@Serializable
data class TravelDto(
    @JvmField @SerialName("can_retreat") val canRetreat: Boolean = false,
    @JvmField @SerialName("step_count") val stepCount: Int = 0,
    @JvmField @SerialName("wrong_turns") val wrongTurns: Int = 0,
    @JvmField val destinations: List<TravelDestinationDto> = emptyList(),
)

/** One destination of a [TravelDto]; [timeLimit] is the timed limit in turns, 0 for none. */
@Serializable
data class TravelDestinationDto(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    @JvmField @SerialName("time_limit") val timeLimit: Int = 0,
)

/** `data` of `GET /api/v1/sessions/{id}/world-clock`. */
@Serializable
class WorldClockDto

/** Body of `PUT /api/v1/sessions/{id}/playback-checkpoint`. */
@Serializable
data class PlaybackCheckpointWriteDto(
    @JvmField @SerialName("playback_id") val playbackId: String? = null,
    @JvmField @SerialName("position_ms") val positionMs: Long = 0,
)

/** `data` of `PUT /api/v1/sessions/{id}/playback-checkpoint`. */
@Serializable
data class PlaybackCheckpointResponseDto(
    @JvmField @SerialName("playback_id") val playbackId: String? = null,
    @JvmField @SerialName("position_ms") val positionMs: Long = 0,
)

/** `data` of `GET /api/v1/sessions/{id}/sidebar-state`: the session's side panel. */
@Serializable
data class SidebarStateDto(
    @JvmField val mysteries: List<MysteryDto> = emptyList(),
    @JvmField val inventory: List<JsonObject> = emptyList(),
    @JvmField @SerialName("time_gates") val timeGates: List<TimeGateDto> = emptyList(),
    @JvmField val progress: SidebarProgressDto? = null,
    @JvmField val relationships: JsonObject? = null,
    @JvmField @SerialName("pair_relationships") val pairRelationships: JsonObject? = null,
)

/** Chapter progress of the side panel. */
@Serializable
data class SidebarProgressDto(
    @JvmField val chapter: Int = 0,
    @JvmField @SerialName("chapter_count") val chapterCount: Int = 0,
)

/** A mystery of the side panel and the clues found for it. */
@Serializable
data class MysteryDto(
    @JvmField val title: String = "",
    @SerialName("is_solved") val isSolved: Boolean = false,
    @JvmField @SerialName("clues_found") val cluesFound: Int = 0,
    @JvmField @SerialName("clues_total") val cluesTotal: Int = 0,
    @JvmField val clues: List<JsonElement> = emptyList(),
)

/** Content that opens at [availableAt]. */
@Serializable
data class TimeGateDto(
    @JvmField val label: String = "",
    @JvmField @SerialName("available_at") val availableAt: String = "",
)

/** The action of a turn: `observe` (continue watching, [source] `autoplay` when autoplay asked), `retreat`, or a typed line in [text]. */
@Serializable
data class TurnActionDto(
    @JvmField val action: String,
    @JvmField val source: String? = null,
    @JvmField val text: String? = null,
)

/**
 * Body of `POST /api/v1/sessions/{id}/messages`. [clientTurnId] makes the turn idempotent;
 * [lastTurnId] is the turn the client last saw for the session.
 */
@Serializable
data class TurnRequestDto(
    @JvmField val action: TurnActionDto? = null,
    @JvmField @SerialName("last_scene_id") val lastSceneId: String = "",
    @JvmField @SerialName("choice_id") val choiceId: String = "",
    @JvmField @SerialName("client_turn_id") val clientTurnId: String,
    @JvmField @SerialName("last_turn_id") val lastTurnId: String? = null,
)

/** The result of one turn: the new scene in [body], progress, and the server's turn id. */
@Serializable
data class TurnResultDto(
    @JvmField @SerialName("turn_id") val turnId: String = "",
    @JvmField val body: TurnResponseBodyDto? = null,
    @JvmField val progress: TurnProgressDto? = null,
    @JvmField val outcome: StoryOutcomeDto? = null,
    @JvmField val events: List<JsonObject> = emptyList(),
    @JvmField val cursor: String? = null,
    @JvmField @SerialName("playback_id") val playbackId: String? = null,
    @JvmField val payload: JsonObject? = null,
)

/** The story beat of a turn result; [scene] is the required scene_v2 scene. */
@Serializable
data class TurnResponseBodyDto(
    @JvmField @Serializable(with = StorySceneSerializer::class) val scene: ValidatedScene,
    @JvmField val text: String? = null,
    @JvmField val choices: List<ChoiceDto> = emptyList(),
    @JvmField val state: JsonObject? = null,
    @JvmField val cinematic: JsonObject? = null,
    @JvmField val music: JsonObject? = null,
    @JvmField @SerialName("caption_visible") val captionVisible: Boolean = false,
    @JvmField val caption: String? = null,
    @JvmField val metadata: JsonObject? = null,
)

/** Story progress after a turn; [percent] is 0 to 100. */
@Serializable
data class TurnProgressDto(
    @JvmField val completed: Boolean = false,
    @JvmField val ended: Boolean = false,
    @JvmField @SerialName("milestone_reached") val milestoneReached: Boolean = false,
    @JvmField val percent: Int? = null,
    @JvmField val label: String? = null,
)

/** How a story ended for the reader. */
@Serializable
class StoryOutcomeDto

/**
 * Whether the reader may act: the session turn quote (`GET /api/v1/sessions/{id}/turn-quote`) and
 * the story interaction quote (`GET /api/v1/stories/{id}/interaction-quote`, schema 1).
 */
@Serializable
data class TurnQuoteDto(
    @JvmField @SerialName("schema_version") val schemaVersion: Int = 0,
    @JvmField @SerialName("max_length") val maxLength: Int = 0,
    @JvmField val locked: Boolean = false,
    @JvmField val choice: String? = null,
    @JvmField val access: Access = Access(),
    @JvmField val allowed: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField @SerialName("can_continue") val canContinue: Boolean = false,
    @JvmField @SerialName("can_autoplay") val canAutoplay: Boolean = false,
    @JvmField @SerialName("available_turns") val availableTurns: Int? = null,
    @JvmField @SerialName("max_turns") val maxTurns: Int = 0,
) {
    /** What the reader's access rests on; which fields are set depends on [kind]. */
    @Serializable
    data class Access(
        @JvmField val kind: String = "",
        @JvmField @SerialName("daily_limit") val dailyLimit: Int? = null,
        @JvmField @SerialName("daily_used") val dailyUsed: Int? = null,
        @JvmField @SerialName("monthly_limit") val monthlyLimit: Int? = null,
        @JvmField @SerialName("plan_id") val planId: String? = null,
        @JvmField @SerialName("plan_name") val planName: String? = null,
        @JvmField @SerialName("plan_price") val planPrice: Double? = null,
        @JvmField @SerialName("subscription_days") val subscriptionDays: Int? = null,
        @JvmField @SerialName("subscription_limit") val subscriptionLimit: Int? = null,
        @JvmField @SerialName("subscription_used") val subscriptionUsed: Int? = null,
        @JvmField @SerialName("renews_at") val renewsAt: String? = null,
        @JvmField @SerialName("time_zone") val timeZone: String? = null,
        @JvmField @SerialName("trial_remaining") val trialRemaining: Int? = null,
    )
}
