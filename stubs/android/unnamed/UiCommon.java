// Stands in for UiCommon, a holder of the shrunk build for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiCommon {
    private UiCommon() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) (see ColorLiteral.ActionButton). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ColorLiteral.ActionButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
