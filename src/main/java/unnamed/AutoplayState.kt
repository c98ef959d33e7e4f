package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Why autoplay stopped, or where its countdown stands: NONE while nothing is to be shown, a terminal
 * reason, a [Failed] refusal with its reason, or the [Countdown] before the next turn.
 */
sealed class StopReason {
    object NONE : StopReason()
    object STORY_COMPLETE : StopReason()
    object CHOICE_REQUIRED : StopReason()
    object TURN_CAP : StopReason()

    /** Autoplay was refused or failed, for [reason] (such as a quote's reason or "session_inactive"). */
    data class Failed(@JvmField val reason: String) : StopReason()

    /** Turn [turn] of [maxTurns] starts in [remaining] seconds. */
    data class Countdown(@JvmField val turn: Int, @JvmField val maxTurns: Int, @JvmField val remaining: Int) : StopReason()
}

/** A one-time message for the reader; [id] tells repeats of the same message apart. */
data class EventWrapper(@JvmField val message: String, @JvmField val id: Int)

/**
 * The reader's autoplay and narration state: the narration [config], whether the reader [started]
 * narration and is in the foreground ([paused] true means playing), whether autoplay is [enabled] or
 * [suppressed] for a bookmark, the [muted] switch, why autoplay [stop]ped, and the last message for
 * the reader ([turnValue]).
 */
class AutoplayState {
    @JvmField val config = MutableStateFlow(NarrationSettings())
    @JvmField val started = MutableStateFlow(false)
    @JvmField val paused = MutableStateFlow(false)
    @JvmField val enabled = MutableStateFlow(false)
    @JvmField val suppressed = MutableStateFlow(false)
    @JvmField val muted = MutableStateFlow(false)
    @JvmField val stop = MutableStateFlow<StopReason>(StopReason.NONE)
    @JvmField val turnValue = MutableStateFlow<EventWrapper?>(null)
}
