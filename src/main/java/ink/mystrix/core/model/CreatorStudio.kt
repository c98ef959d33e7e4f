/*
 * Declares the creator studio's serializable classes and four wire enums. Some classes hold a
 * companion object that implements a matching marker interface from the list below, so that Java
 * can name a type for `Xxx.Companion`. Classes with no companion have no interface. Each enum maps
 * its constants to lowercase wire strings through `@SerialName`, and with the default `Json`
 * settings, decoding fails on any string outside the listed set.
 */
package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Classes of the creator studio, imports, timelines, locations, music, assets, analytics and
// broadcasts. The app names them only in its serializer tables (their companions and generated
// serializers); no member of them is read, so they carry none.

@Serializable
class BranchChoiceDto

/**
 * A class with no properties encodes as `{}`. Decoding a non-empty object into one of these
 * classes succeeds only if the `Json` in use ignores unknown keys, because every key counts as
 * unknown.
 */
@Serializable
class BranchChoicePatchSummaryDto

@Serializable
class BranchValidationDto

@Serializable
class BroadcastDto

@Serializable
class BroadcastsDto

@Serializable
class CharacterAltPortraitDocumentDto

@Serializable
class CharacterBoundaryDocumentDto

@Serializable
class CharacterCompletenessDto

@Serializable
class CharacterGoalDocumentDto

@Serializable
class CharacterReferenceImageDto

@Serializable
class CharacterRelationshipDocumentDto

@Serializable
class CharacterSecretDto

@Serializable
class CharacterVoiceNotesDto

@Serializable
class CharacterVoicePreviewDto

/**
 * Used as a request body, this class always sends `{}`, whatever the caller meant to write.
 */
@Serializable
class CharacterWriteRequestDto

@Serializable
class CreatorAssetDto

/**
 * This is the first class with a companion: its unnamed companion compiles to the static field
 * `CreatorAssetInspectorDto.Companion`. Java can hold that field as
 * `CreatorAssetInspectorDtoCompanion`. Renaming the companion or dropping its supertype breaks
 * those Java assignments.
 */
@Serializable
class CreatorAssetInspectorDto {
    companion object : CreatorAssetInspectorDtoCompanion
}

@Serializable
class CreatorAssetsDto {
    companion object : CreatorAssetsDtoCompanion
}

@Serializable
class CreatorAssetSearchRequestDto {
    companion object : CreatorAssetSearchRequestDtoCompanion
}

@Serializable
class CreatorAssetUploadInitRequestDto {
    companion object : CreatorAssetUploadInitRequestDtoCompanion
}

/**
 * This class has no companion, so there is no `CreatorAvailableWorldDtoCompanion`. Only the plural
 * `CreatorAvailableWorldsDto` below has one.
 */
@Serializable
class CreatorAvailableWorldDto

@Serializable
class CreatorAvailableWorldsDto {
    companion object : CreatorAvailableWorldsDtoCompanion
}

@Serializable
class CreatorCharacterDocumentDto {
    companion object : CreatorCharacterDocumentDtoCompanion
}

/**
 * This class has no companion, unlike the request variant that follows it.
 */
@Serializable
class CreatorConflictResolutionDto

@Serializable
class CreatorConflictResolutionRequestDto {
    companion object : CreatorConflictResolutionRequestDtoCompanion
}

@Serializable
class CreatorConversationDto {
    companion object : CreatorConversationDtoCompanion
}

@Serializable
class CreatorConversationsDto {
    companion object : CreatorConversationsDtoCompanion
}

@Serializable
class CreatorDailyAnalyticsDto {
    companion object : CreatorDailyAnalyticsDtoCompanion
}

@Serializable
class CreatorDailyAnalyticsPointDto

@Serializable
class CreatorLocationDocumentDto {
    companion object : CreatorLocationDocumentDtoCompanion
}

@Serializable
class CreatorMessageDto

@Serializable
class CreatorMessagesDto {
    companion object : CreatorMessagesDtoCompanion
}

@Serializable
class CreatorMusicLibraryDto {
    companion object : CreatorMusicLibraryDtoCompanion
}

@Serializable
class CreatorMusicLibraryEntryDto {
    companion object : CreatorMusicLibraryEntryDtoCompanion
}

@Serializable
class CreatorMusicWhereUsedDto {
    companion object : CreatorMusicWhereUsedDtoCompanion
}

@Serializable
class CreatorMusicWhereUsedLocationDto

@Serializable
class CreatorProgramShellDto {
    companion object : CreatorProgramShellDtoCompanion
}

@Serializable
class CreatorProgramStageDto {
    companion object : CreatorProgramStageDtoCompanion
}

@Serializable
class CreatorSearchDto {
    companion object : CreatorSearchDtoCompanion
}

@Serializable
class CreatorSearchResultDto

@Serializable
class CreatorStoriesDto {
    companion object : CreatorStoriesDtoCompanion
}

@Serializable
class CreatorStoryCreateRequestDto {
    companion object : CreatorStoryCreateRequestDtoCompanion
}

/**
 * The interface name is the class name plus `Companion`. Because this class lacks the `Dto`
 * suffix, its interface is `CreatorStoryCreationDraftCompanion`.
 */
@Serializable
class CreatorStoryCreationDraft {
    companion object : CreatorStoryCreationDraftCompanion
}

@Serializable
class CreatorStoryDto {
    companion object : CreatorStoryDtoCompanion
}

@Serializable
class CreatorStoryShelfEpisodeDto

@Serializable
class CreatorStoryTranslationsDto {
    companion object : CreatorStoryTranslationsDtoCompanion
}

@Serializable
class CreatorTimeGateDto {
    companion object : CreatorTimeGateDtoCompanion
}

@Serializable
class CreatorTranslationEditionDto

@Serializable
class ImportDestinationDto {
    companion object : ImportDestinationDtoCompanion
}

@Serializable
class ImportDestinationPageDto {
    companion object : ImportDestinationPageDtoCompanion
}

@Serializable
class ImportDraftDto {
    companion object : ImportDraftDtoCompanion
}

@Serializable
class ImportDraftsDto {
    companion object : ImportDraftsDtoCompanion
}

@Serializable
class ImportDraftUpdateRequestDto {
    companion object : ImportDraftUpdateRequestDtoCompanion
}

@Serializable
class ImportJobDto {
    companion object : ImportJobDtoCompanion
}

@Serializable
class ImportPlotGenerationJobDto {
    companion object : ImportPlotGenerationJobDtoCompanion
}

@Serializable
class ImportPlotGenerationStartDto {
    companion object : ImportPlotGenerationStartDtoCompanion
}

@Serializable
class InfluenceConfigDto {
    companion object : InfluenceConfigDtoCompanion
}

@Serializable
class LocationAssetRefDto

@Serializable
class LocationMapConnectionDto

@Serializable
class LocationMapPositionDto

@Serializable
class LocationPinnedSampleDto

@Serializable
class LocationPoiDto

@Serializable
class LocationReferenceImageDto

@Serializable
class LocationRuleDetailDto

@Serializable
class MysteryLegDto

@Serializable
class StoryLifecycleDefinitionDto

@Serializable
class StoryPublishDiffItemDto

@Serializable
class StorySeasonDto

@Serializable
class StorySeasonsMetadataDto

@Serializable
class StoryStateFlagDefinitionDto

@Serializable
class StoryStateNumberDefinitionDto

@Serializable
class StoryStateSchemaDto

@Serializable
class StoryTimelineValidationDto

@Serializable
class StoryVersionDiffDto

@Serializable
class StoryVersionListDto

@Serializable
class StoryVersionSummaryDto

@Serializable
class SubscriberDto

@Serializable
class SubscribersDto

@Serializable
class TimeGateMutationDto

@Serializable
class TimelineBranchDto

@Serializable
class TimelineBranchesDto

@Serializable
class TimelineBranchMutationDto

@Serializable
class TimelineEventDto

@Serializable
class ValidationIssueDto

@Serializable
class WorldTimeConditionDto

// The types Java gives these classes' companions (`XxxCompanion c = Xxx.Companion;`).
interface CreatorAssetInspectorDtoCompanion
/**
 * Each interface is empty and is implemented by exactly one companion. Adding a companion to
 * another class needs a new interface here only if Java must name its type.
 */
interface CreatorAssetsDtoCompanion
interface CreatorAssetSearchRequestDtoCompanion
interface CreatorAssetUploadInitRequestDtoCompanion
interface CreatorAvailableWorldsDtoCompanion
interface CreatorCharacterDocumentDtoCompanion
interface CreatorConflictResolutionRequestDtoCompanion
interface CreatorConversationDtoCompanion
interface CreatorConversationsDtoCompanion
interface CreatorDailyAnalyticsDtoCompanion
interface CreatorLocationDocumentDtoCompanion
interface CreatorMessagesDtoCompanion
interface CreatorMusicLibraryDtoCompanion
interface CreatorMusicLibraryEntryDtoCompanion
interface CreatorMusicWhereUsedDtoCompanion
/**
 * This interface and the next are implemented by the companions of `CreatorNotificationDto` and
 * `CreatorNotificationsDto` in `Creators.kt`. They are in the same package, though no class of
 * this file uses them.
 */
interface CreatorNotificationDtoCompanion
interface CreatorNotificationsDtoCompanion
interface CreatorProgramShellDtoCompanion
interface CreatorProgramStageDtoCompanion
interface CreatorSearchDtoCompanion
interface CreatorStoriesDtoCompanion
interface CreatorStoryCreateRequestDtoCompanion
interface CreatorStoryCreationDraftCompanion
interface CreatorStoryDtoCompanion
interface CreatorStoryTranslationsDtoCompanion
interface CreatorTimeGateDtoCompanion
interface ImportDestinationDtoCompanion
interface ImportDestinationPageDtoCompanion
interface ImportDraftDtoCompanion
interface ImportDraftsDtoCompanion
interface ImportDraftUpdateRequestDtoCompanion
interface ImportJobDtoCompanion
interface ImportPlotGenerationJobDtoCompanion
interface ImportPlotGenerationStartDtoCompanion
interface InfluenceConfigDtoCompanion
/**
 * Implemented by the companion of `JournalEntryDto` in `Misc.kt`.
 */
interface JournalEntryDtoCompanion

/** Where a creator import goes. */
@Serializable
enum class CreatorImportDestinationKind {
    /**
     * The constants here are ordered WORLD, STORY, while `CreatorImportMode` orders them STORY,
     * WORLD. So WORLD has ordinal 0 here and 1 there. Match the two enums by name or by wire
     * string, never by ordinal.
     */
    @SerialName("world") WORLD,
    @SerialName("story") STORY,
}

/** The state of a creator import job. */
@Serializable
enum class CreatorImportJobStatus {
    @SerialName("pending") PENDING,
    @SerialName("running") RUNNING,
    @SerialName("completed") COMPLETED,
    @SerialName("failed") FAILED,
}

/** What a creator import makes. */
@Serializable
enum class CreatorImportMode {
    /**
     * EPISODE and SEASON exist only here, with no counterpart in `CreatorImportDestinationKind`.
     * Code that maps a mode to a destination kind must handle these two separately.
     */
    @SerialName("story") STORY,
    @SerialName("world") WORLD,
    @SerialName("episode") EPISODE,
    @SerialName("season") SEASON,
}

/** The step a new creator story opens on. */
@Serializable
enum class CreatorStoryCreationDestination {
    /**
     * On the wire, a destination is the lowercase step name, for example CHARACTERS ↔
     * `"characters"`.
     */
    @SerialName("timeline") TIMELINE,
    @SerialName("characters") CHARACTERS,
    @SerialName("branches") BRANCHES,
    @SerialName("preview") PREVIEW,
}

/** An option chosen when a creator story is made. */
@Serializable
class CreatorStoryCreationOption

/** What the facts of a story rest on. */
@Serializable
enum class StoryTruthAuthority {
    @SerialName("fictional_canon") FICTIONAL_CANON,
    @SerialName("sourced_factual") SOURCED_FACTUAL,
    @SerialName("sourced_explanation") SOURCED_EXPLANATION,
    @SerialName("disclosed_hybrid") DISCLOSED_HYBRID,
}
