// Stands in for a holder of the shrunk build for androidx.compose.ui.input.key's KeyEvent.type: 2 for
// a key down, 1 for a key up, 0 otherwise (KeyEventType's values).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
