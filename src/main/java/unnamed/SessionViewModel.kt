package unnamed

import androidx.lifecycle.ViewModel
import ink.mystrix.core.model.ChoiceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The turn screen's view model: the screen state, and the reader's selection and watch controls. */
class SessionViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(SessionScreenState())
    val state: StateFlow<SessionScreenState> = mutableState

    private fun updateUi(transform: (SessionUiState) -> SessionUiState) {
        mutableState.update { it.copy(ui = transform(it.ui)) }
    }

    /** Replaces the screen state (a load or a turn finished). */
    fun setState(state: SessionScreenState) {
        mutableState.value = state
    }

    fun selectChoice(choice: ChoiceDto) = updateUi { it.copy(selectedChoiceId = choice.id) }

    /** The reader keeps watching: turns continue without a choice. */
    fun continueWatching() = updateUi { it.copy(watching = true) }

    fun toggleAutoplay() = updateUi { it.copy(autoplay = !it.autoplay) }

    fun dismissError() = updateUi { it.copy(showError = false) }
}
