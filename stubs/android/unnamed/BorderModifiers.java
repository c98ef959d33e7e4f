// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width, ...): nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier semantics(Object a0, boolean a1, Object a2) {
        return (androidx.compose.ui.Modifier) a0;
    }

    public static androidx.compose.ui.Modifier background(Object a0, Object a1) {
        return (androidx.compose.ui.Modifier) a0;
    }
}
