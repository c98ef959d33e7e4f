// Stands in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt) under its obfuscated
// name: the padding and offset modifiers. Nothing is laid out here, so each keeps the modifier it
// is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static Modifier d(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, Object insets) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static Modifier k(Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier l(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier m(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
