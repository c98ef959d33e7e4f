// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (the shrunk Compose build).
// No keyboard is shown here.
package unnamed;

public interface KeyboardControl {
    void hide();
}
