// Stands in for androidx.compose.ui.input.key.Key's companion under an invented name: the keys the
// text field's key mapping reads, each Key(nativeKeyCode) packed as Compose packs it (see
// PaddingModifier.keyOf).
package unnamed;

import android.view.KeyEvent;

/**
 * Holds only these 25 keys, while Compose's Key companion defines many more, so a key the mapping
 * does not read has no constant in this stub.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static final long DIRECTION_LEFT = PaddingModifier.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = PaddingModifier.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = PaddingModifier.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = PaddingModifier.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = PaddingModifier.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = PaddingModifier.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = PaddingModifier.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = PaddingModifier.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = PaddingModifier.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = PaddingModifier.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = PaddingModifier.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = PaddingModifier.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = PaddingModifier.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = PaddingModifier.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = PaddingModifier.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long COPY = PaddingModifier.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long TAB = PaddingModifier.keyOf(KeyEvent.KEYCODE_TAB);
    public static final long BACKSLASH = PaddingModifier.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long A = PaddingModifier.keyOf(KeyEvent.KEYCODE_A);
    public static final long C = PaddingModifier.keyOf(KeyEvent.KEYCODE_C);
    public static final long H = PaddingModifier.keyOf(KeyEvent.KEYCODE_H);
    public static final long V = PaddingModifier.keyOf(KeyEvent.KEYCODE_V);
    public static final long X = PaddingModifier.keyOf(KeyEvent.KEYCODE_X);
    public static final long Y = PaddingModifier.keyOf(KeyEvent.KEYCODE_Y);
    public static final long Z = PaddingModifier.keyOf(KeyEvent.KEYCODE_Z);
}
