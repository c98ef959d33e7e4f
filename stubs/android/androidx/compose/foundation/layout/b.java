// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the
// scope of a Box's content (a is the instance). align keeps the modifier, as nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** align(alignment). */
    public Modifier a(Modifier modifier, Object alignment) {
        return modifier;
    }

    /** matchParentSize(). */
    public Modifier b(Modifier modifier) {
        return modifier;
    }
}
