// Stands in for androidx.compose.ui.input.InputModeManagerImpl under an invented name: the current input
// mode as a state.
package unnamed;

public class InputModeHolder {
    public final MutableValue inputMode = (MutableValue) w54.S(new InputModeValue(1));
}
