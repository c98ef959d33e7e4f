// Stands in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name. Nothing is laid
// out here, so layoutId keeps the modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** layoutId(id). */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
