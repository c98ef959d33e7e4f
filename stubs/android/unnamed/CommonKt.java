// Stands in for CommonKt, an R8-merged holder of the shrunk build: its kotlin.jvm.internal.Intrinsics.areEqual
// member, and the material3 buttons it also holds (a Button, a DropdownMenuItem: see Buttons).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** material3 Button under this holder's name (see ColorLiteral.actionButton): composes its content. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3 DropdownMenuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, colors, text): a clickable node composing its text. */
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object text, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, text, composer);
    }
}
