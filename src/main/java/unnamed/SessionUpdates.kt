package unnamed

import java.util.concurrent.CancellationException

/*
 * What the story session's updaters (ActionHandler2) put into its state: the errors of a turn that
 * a scene violation or a cancellation ended, and the segments of the turn that is streaming.
 */

/** The turn's scene broke the scene rules. */
data class ViolationError(@JvmField val cause: SceneViolationException) : TurnError

/** The turn was cancelled. */
data class CancellationError(@JvmField val cause: CancellationException) : TurnError

/**
 * One block of the streaming turn as it grows: its [index] in the scene, [speaker], [kind] and
 * [text] so far, with the block's id ([title]), its speaker's id ([subtitle]) and emotion ([note]).
 */
data class TurnSegment(
    @JvmField val index: Int,
    @JvmField val speaker: String?,
    @JvmField val kind: String,
    @JvmField val text: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val note: String?,
)
