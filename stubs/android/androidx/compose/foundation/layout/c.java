// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size
// modifiers (c is fillMaxSize). Nothing is measured here, so each keeps the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c {
    private c() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1.0f);

    public static Modifier a(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, float size, int mask) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        // Compose's fillMaxWidth chains a FillElement; this stub ignores fraction, adding none.
        return modifier;
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier q(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier r(Modifier modifier, float width, float height, int mask) {
        return modifier;
    }

    public static Modifier t(Modifier modifier, Object alignment) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** size(width, height). */
    public static Modifier n(Modifier modifier, float width, float height) {
        // Compose's size appends a size element; here width and height are ignored.
        return modifier;
    }
}
