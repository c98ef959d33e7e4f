package unnamed

import kotlinx.serialization.SerializationException

/**
 * Whether and how guests may join a story's encounters (the `encounter_policy` object, serial name
 * `ink.mystrix.core.model.EncounterPolicyDto`); [EncounterPolicyDtoSerializer] reads and writes it.
 */
data class EncounterPolicy(
    @JvmField val schemaVersion: Int,
    @JvmField val scope: EncounterScope,
    @JvmField val enabled: Boolean,
    @JvmField val allowHost: Boolean,
    @JvmField val allowGuest: Boolean,
    @JvmField val intensity: Intensity,
    @JvmField val canonPrecedence: String,
)

/** What an encounter policy covers: written as `world` or `story`. */
enum class EncounterScope { WORLD, STORY }

/** How strong the encounters are: written as `low`, `balanced` or `high` (in this order). */
enum class Intensity { LOW, BALANCED, HIGH }

/** An `encounter_policy` object breaks its format. */
class PolicyFormatException(message: String) : SerializationException(message)
