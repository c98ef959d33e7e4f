package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The scene_v2 wire shape. unnamed.StorySceneSerializer checks the exact key set of every level
// before it decodes a scene through these classes; Java reads their properties both as fields and
// through getters.

/** A scene_v2 scene on the wire. */
@Serializable
data class StorySceneWireDto(
    @JvmField @SerialName("schema_version") val schemaVersion: Int,
    @JvmField val blocks: List<StorySceneBlockDto>,
    @JvmField val interaction: StorySceneInteractionDto,
) {
    fun getSchemaVersion(): Int = schemaVersion
    fun getBlocks(): List<StorySceneBlockDto> = blocks
    fun getInteraction(): StorySceneInteractionDto = interaction
}

/** One block of a scene: `environment`, `narration` or `dialogue`; only dialogue has a speaker. */
@Serializable
data class StorySceneBlockDto(
    @JvmField @SerialName("block_id") val blockId: String,
    @JvmField val type: String,
    @JvmField val text: String,
    @JvmField val evidence: StorySceneEvidenceDto,
    @JvmField @SerialName("speaker_id") val speakerId: String? = null,
    @JvmField val speaker: String? = null,
    @JvmField val emotion: String? = null,
) {
    fun getBlockId(): String = blockId
    fun getType(): String = type
    fun getText(): String = text
    fun getEvidence(): StorySceneEvidenceDto = evidence
    fun getSpeakerId(): String? = speakerId
    fun getSpeaker(): String? = speaker
    fun getEmotion(): String? = emotion
}

/** The evidence behind a block (empty [claims] for fiction). */
@Serializable
data class StorySceneEvidenceDto(
    @JvmField @SerialName("schema_version") val schemaVersion: Int,
    @JvmField val claims: List<StorySceneEvidenceClaimDto>,
) {
    fun getSchemaVersion(): Int = schemaVersion
    fun getClaims(): List<StorySceneEvidenceClaimDto> = claims
}

/** One claim a block makes, with its sources and how it is disclosed. */
@Serializable
data class StorySceneEvidenceClaimDto(
    @JvmField @SerialName("claim_id") val claimId: String,
    @JvmField @SerialName("epistemic_status") val epistemicStatus: String,
    @JvmField val confidence: String,
    @JvmField @SerialName("source_locators") val sourceLocators: List<StorySceneSourceLocatorDto>,
    @JvmField val disclosure: StorySceneEvidenceDisclosureDto,
) {
    fun getClaimId(): String = claimId
    fun getEpistemicStatus(): String = epistemicStatus
    fun getConfidence(): String = confidence
    fun getSourceLocators(): List<StorySceneSourceLocatorDto> = sourceLocators
    fun getDisclosure(): StorySceneEvidenceDisclosureDto = disclosure
}

/** How a claim is disclosed to the reader. */
@Serializable
data class StorySceneEvidenceDisclosureDto(
    @JvmField val attribution: String,
    @JvmField @SerialName("uncertainty_note") val uncertaintyNote: String?,
    @JvmField @SerialName("reconstruction_disclosure") val reconstructionDisclosure: String?,
    @JvmField @SerialName("correction_ids") val correctionIds: List<String>,
) {
    fun getAttribution(): String = attribution
    fun getUncertaintyNote(): String? = uncertaintyNote
    fun getReconstructionDisclosure(): String? = reconstructionDisclosure
    fun getCorrectionIds(): List<String> = correctionIds
}

/** Where in a source a claim can be found. */
@Serializable
data class StorySceneSourceLocatorDto(
    @JvmField @SerialName("source_id") val sourceId: String,
    @JvmField @SerialName("source_version") val sourceVersion: String,
    @JvmField val title: String,
    @JvmField val relation: String,
    @JvmField val locator: String,
    @JvmField val url: String,
    @JvmField val attribution: String,
) {
    fun getSourceId(): String = sourceId
    fun getSourceVersion(): String = sourceVersion
    fun getTitle(): String = title
    fun getRelation(): String = relation
    fun getLocator(): String = locator
    fun getUrl(): String = url
    fun getAttribution(): String = attribution
}

/** What the reader can do after the scene; [stopReason] says why the story waits, if it does. */
@Serializable
data class StorySceneInteractionDto(
    @JvmField @SerialName("can_continue") val canContinue: Boolean,
    @JvmField @SerialName("decision_required") val decisionRequired: Boolean,
    @JvmField @SerialName("stop_reason") val stopReason: String?,
) {
    fun getCanContinue(): Boolean = canContinue
    fun getDecisionRequired(): Boolean = decisionRequired
    fun getStopReason(): String? = stopReason
}
