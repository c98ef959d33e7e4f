// Stands in for androidx.compose.material3's InputPhase (TextFieldInputState) under an invented name:
// whether a text field is focused, or unfocused and empty or not.
package unnamed;

public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
