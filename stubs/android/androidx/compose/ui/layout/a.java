// Stands in for androidx.compose.ui.layout's LayoutIdKt and OnRemeasuredModifierKt under their
// obfuscated holder name. Nothing is laid out here, so layoutId and onSizeChanged keep the modifier.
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
}
