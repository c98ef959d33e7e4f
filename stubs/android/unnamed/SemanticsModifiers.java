// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(Object a0, boolean a1, Object a2) {
        return (androidx.compose.ui.Modifier) a0;
    }

    public static androidx.compose.ui.Modifier semantics(Object a0, Object a1) {
        return (androidx.compose.ui.Modifier) a0;
    }

    public static androidx.compose.ui.Modifier semanticsWithMerge(Object a0, boolean a1, Object a2) {
        return (androidx.compose.ui.Modifier) a0;
    }

    public static androidx.compose.ui.Modifier withSemantics(Object a0, boolean a1, Object a2) {
        return semantics(a0, a1, a2);
    }
}
