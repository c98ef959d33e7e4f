package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.RulesPanelDto
import ink.mystrix.core.model.SidebarStateDto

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

/** A one-time message for the reader (none, a bare signal); [id] tells repeats of the same message apart. */
data class EventWrapper(@JvmField val message: String?, @JvmField val id: Int)

/**
 * The reader's autoplay and narration state, as states the screen composes: the narration [config],
 * whether the reader [started] narration and is in the foreground ([paused] true means playing),
 * whether autoplay is [enabled] or [suppressed] for a bookmark, the [muted] switch, why autoplay
 * [stop]ped (null before it ever ran), the last message for the reader ([turnValue]), and the
 * autoplay dialog: whether it shows ([confirmationVisible]), the number of turns it offers
 * ([turnCount]), whether it is [loading], and the cap of the run the reader confirmed ([turnCap]);
 * the session's [sidebar] and [rulesPanel] as last loaded.
 */
class AutoplayState {
    @JvmField val config = screenState(NarrationSettings())
    @JvmField val started = screenState(false)
    @JvmField val paused = screenState(false)
    @JvmField val enabled = screenState(false)
    @JvmField val suppressed = screenState(false)
    @JvmField val muted = screenState(false)
    @JvmField val stop = screenState<StopReason?>(StopReason.NONE)
    @JvmField val turnValue = screenState<EventWrapper?>(null)
    @JvmField val confirmationVisible = screenState(false)
    @JvmField val turnCount = screenState(1)
    @JvmField val loading = screenState(false)
    @JvmField val turnCap = screenState(1)
    @JvmField val sidebar = screenState<SidebarStateDto?>(null)
    @JvmField val rulesPanel = screenState<RulesPanelDto?>(null)
}

@Suppress("UNCHECKED_CAST")
private fun <T> screenState(value: T): MutableState<T> = MutableScreenState(value, null) as MutableState<T>
