// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
// name: b is pointerInput(key, block). No pointer event arrives here, so it keeps the modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class dx7 {
    private dx7() {
    }

    public static Modifier b(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
