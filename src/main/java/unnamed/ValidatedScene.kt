package unnamed

import ink.mystrix.core.model.StorySceneBlockDto
import ink.mystrix.core.model.StorySceneInteractionDto
import kotlinx.serialization.SerializationException

/**
 * A scene_v2 scene that passed [SceneValidation]; it goes over the wire through
 * [StorySceneSerializer]. Java reads its parts both as fields and through getters.
 */
class ValidatedScene(
    @JvmField val schemaVersion: Int,
    @JvmField val blocks: List<StorySceneBlockDto>,
    @JvmField val interaction: StorySceneInteractionDto,
) {
    fun getSchemaVersion(): Int = schemaVersion
    fun getBlocks(): List<StorySceneBlockDto> = blocks
    fun getInteraction(): StorySceneInteractionDto = interaction

    override fun equals(other: Any?): Boolean =
        other is ValidatedScene && schemaVersion == other.schemaVersion && blocks == other.blocks &&
            interaction == other.interaction

    override fun hashCode(): Int = (schemaVersion * 31 + blocks.hashCode()) * 31 + interaction.hashCode()
}

/** A scene breaks a scene_v2 rule. */
class SceneViolationException(message: String) : IllegalStateException(message)

/** A scene could not be read or written as scene_v2 JSON. */
class SceneFormatException : SerializationException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable?) : super(message, cause)
}

/** A turn result carries no valid scene. */
class SceneContractException(message: String) : Exception(message)

/**
 * The scene_v2 rules. A scene has schema version 2 and one to [MAX_BLOCKS] blocks (the turn stream
 * numbers blocks 0 to 11) with distinct non-blank ids and non-empty text. A block is environment,
 * narration or dialogue; a dialogue block names its speaker, the speaker's id and an emotion, and
 * other blocks name none of them.
 */
object SceneValidation {
    const val SCHEMA_VERSION = 2
    const val MAX_BLOCKS = 12
    private val BLOCK_TYPES = setOf("environment", "narration", "dialogue")

    @JvmStatic
    fun validateValidatedScene(scene: ValidatedScene) {
        if (scene.schemaVersion != SCHEMA_VERSION) violation("Scene schema_version must be $SCHEMA_VERSION")
        if (scene.blocks.isEmpty() || scene.blocks.size > MAX_BLOCKS) {
            violation("Scene must have 1 to $MAX_BLOCKS blocks")
        }
        val ids = HashSet<String>()
        scene.blocks.forEachIndexed { index, block ->
            if (block.blockId.isBlank() || !ids.add(block.blockId)) violation("Scene block $index needs a unique block_id")
            if (block.text.isEmpty()) violation("Scene block $index has no text")
            if (block.type !in BLOCK_TYPES) violation("Scene block $index has unknown type ${block.type}")
            if (block.type == "dialogue") {
                if (block.speaker.isNullOrBlank() || block.speakerId.isNullOrBlank() || block.emotion.isNullOrBlank()) {
                    violation("Dialogue block $index needs speaker, speaker_id and emotion")
                }
            } else if (block.speaker != null || block.speakerId != null || block.emotion != null) {
                violation("Scene block $index is not dialogue but names a speaker")
            }
        }
    }

    private fun violation(message: String): Nothing = throw SceneViolationException(message)
}

/** Checks a turn result's scene; a violation fails the turn's scene contract. */
object SceneValidator {
    @JvmStatic
    fun validate(scene: ValidatedScene) {
        try {
            SceneValidation.validateValidatedScene(scene)
        } catch (e: SceneViolationException) {
            throw SceneContractException(e.message ?: "The storyteller returned an invalid scene.")
        }
    }
}

/** Checks a stored or opening scene; a violation is a [SceneViolationException]. */
fun validateScene(scene: ValidatedScene) = SceneValidation.validateValidatedScene(scene)
