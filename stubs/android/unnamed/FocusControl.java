// Stands in for androidx.compose.ui.focus.FocusManager (the shrunk Compose build). Nothing takes
// focus here. It is an fw2 (the same type under its obfuscated name).
package unnamed;

public interface FocusControl extends fw2 {
    void clearFocus(boolean force);
}
