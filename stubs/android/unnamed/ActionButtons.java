// Stands in for an R8-merged holder of the shrunk build under an invented name: Intrinsics.areEqual
// and material3's filled and outlined buttons (the Compose stand-in's Buttons.button).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** material3 Button: composes its content in a RowScope. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3 OutlinedButton: composes its content in a RowScope. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
