// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt under the obfuscated
// holder name. Nothing is drawn here, so background keeps the modifier; clickable adds its element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** background(brush). */
    public static Modifier a(Modifier modifier, Object brush) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier e(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) without a default mask: see e. */
    public static Modifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return e(modifier, enabled, onClickLabel, role, onClick, 0);
    }

    /** focusable(enabled, interactionSource). Nothing takes focus here, so it keeps the modifier. */
    public static Modifier g(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a clickable element (see e). */
    public static Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return e(modifier, enabled, null, role, onClick, mask);
    }
}
