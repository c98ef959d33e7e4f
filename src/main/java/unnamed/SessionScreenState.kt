package unnamed

import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.TurnQuoteDto

/** The turn screen's state is the session's own state (see [SessionState.ui]). */
typealias SessionScreenState = SessionState

/** The turn screen's own part of the session: the choices, the selection, the quote and the watch flags. */
data class SessionUiState(
    @JvmField val choices: List<ChoiceDto> = emptyList(),
    @JvmField val selectedChoiceId: String? = null,
    @JvmField val quote: TurnQuoteDto? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val canWatch: Boolean = false,
    @JvmField val watching: Boolean = false,
)

/** The allocation line the turn screen shows. */
sealed class AllocationState

object AllocationHidden : AllocationState()

object AllocationUnavailable : AllocationState()

data class AllocationRemaining(@JvmField val remaining: Int) : AllocationState()
