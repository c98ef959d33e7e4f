// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt under the obfuscated holder name. No
// key event arrives here, so onKeyEvent keeps the modifier.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** onPreviewKeyEvent / onKeyEvent(onKeyEvent). */
    public static Modifier b(Modifier modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
