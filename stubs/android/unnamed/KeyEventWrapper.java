// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform's key event)
// under the shrunk build's name.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
