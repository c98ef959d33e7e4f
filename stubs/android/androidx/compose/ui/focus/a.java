// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name: d is
// Modifier.onFocusChanged. Nothing takes focus here, so the modifier is kept.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static Modifier d(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
