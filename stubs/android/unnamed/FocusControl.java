// Stands in for androidx.compose.ui.focus.FocusManager (the shrunk Compose build). Nothing takes
// focus here.
package unnamed;

public interface FocusControl {
    void clearFocus(boolean force);
}
