// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** ComposedModifierKt.materialize (nothing is composed into modifiers here, see vw.J). */
    public static androidx.compose.ui.Modifier materialize(Composer a0, Object a1) {
        return (androidx.compose.ui.Modifier) a1;
    }
}
