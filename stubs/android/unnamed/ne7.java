// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (the
// host shows no keyboard). It is a KeyboardControl (the same type under another name).
package unnamed;

public class ne7 implements KeyboardControl {
    @Override
    public void hide() {
    }
}
