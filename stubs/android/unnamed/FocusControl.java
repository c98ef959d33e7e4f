// Stands in for androidx.compose.ui.focus.FocusManager (the shrunk Compose build). Nothing takes
// focus here. It is an fw2 (the same type under its obfuscated name), and a PlayerController, the
// name the sign-in form gives it (perform is moveFocus, by direction).
package unnamed;

public interface FocusControl extends fw2, PlayerController {
    void clearFocus(boolean force);

    @Override
    default void perform(int direction) {
    }
}
