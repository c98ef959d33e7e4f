package unnamed

import ink.mystrix.core.network.TurnStreamDelta
import kotlinx.serialization.json.JsonObject

/**
 * An event of a turn's stream as the turn controller hands it on: the turn started, a prose delta of
 * one scene block, or the payload of a scene (its manifest, with the visual part under `_visual`).
 */
sealed interface TurnEvent

/** The turn's stream has started. */
object TurnEventStarted : TurnEvent

/** A prose delta of one scene block. */
data class TurnEventDelta(@JvmField val delta: TurnStreamDelta) : TurnEvent

/** The payload of a scene. */
data class TurnEventScene(@JvmField val payload: JsonObject) : TurnEvent
