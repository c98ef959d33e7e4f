// Stands in for androidx.compose.foundation.selection.SelectableKt under its obfuscated holder name:
// Modifier.selectable adds a click element that calls onClick while enabled.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
