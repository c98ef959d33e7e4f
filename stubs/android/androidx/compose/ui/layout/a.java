// Stands in for androidx.compose.ui.layout's LayoutIdKt, OnRemeasuredModifierKt and OnGloballyPositionedModifierKt
// under their obfuscated holder name. Nothing is laid out here, so each keeps the modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** layoutId(id). */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier;
    }

    /** onSizeChanged(onSizeChanged): no layout reports a size here, so the modifier is kept. */
    public static Modifier e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** onGloballyPositioned(onPositioned). Nothing is positioned here, so it keeps the modifier. */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
