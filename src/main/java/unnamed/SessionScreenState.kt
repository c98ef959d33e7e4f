package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.TurnQuoteDto

/**
 * What the session's turn screen shows: the session's UI state, whether the session has loaded,
 * its lifecycle status and whether a load is running.
 */
data class SessionScreenState(
    @JvmField val ui: SessionUiState = SessionUiState(),
    @JvmField val ready: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val loading: Boolean = false,
) {
    fun isReady(): Boolean = ready

    /** Busy while the session loads; the choices and the input are hidden then. */
    fun isBusy(): Boolean = loading

    /** The reader may act only in a loaded, active session. */
    fun canAct(): Boolean = ready && status == "active"

    /**
     * The manual-turn allocation line under the choices, from the last turn quote: hidden without a
     * quote, unavailable when the quote does not allow a turn, else the turns that remain (hidden
     * when the quote names no count).
     */
    fun allocation(): AllocationState {
        val quote = ui.quote ?: return AllocationHidden
        if (!quote.allowed) return AllocationUnavailable
        val remaining = quote.availableTurns ?: return AllocationHidden
        return AllocationRemaining(remaining)
    }
}

/** The turn screen's own state: the choices, the selection, the quote and the watch flags. */
data class SessionUiState(
    @JvmField val choices: List<ChoiceDto> = emptyList(),
    @JvmField val selectedChoiceId: String? = null,
    @JvmField val quote: TurnQuoteDto? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val canWatch: Boolean = false,
    @JvmField val watching: Boolean = false,
    @JvmField val autoplay: Boolean = false,
)

/** The allocation line the turn screen shows. */
sealed class AllocationState

object AllocationHidden : AllocationState()

object AllocationUnavailable : AllocationState()

data class AllocationRemaining(@JvmField val remaining: Int) : AllocationState()
