// Stands in for UiHelpers, a holder of the shrunk build for kotlin.jvm.internal.Intrinsics.areEqual,
// with a material3 button R8 merged into it (the Compose stand-in's Buttons.button).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content ...): composes its content in a RowScope. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
