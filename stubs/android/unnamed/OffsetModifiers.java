// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Object rememberScrollState(Composer a0) {
        a0.startReplaceableGroup(1814050521);
        a0.endReplaceableGroup();
        return null;
    }

    public static androidx.compose.ui.Modifier scroll(Object a0, Object a1, boolean a2) {
        return (androidx.compose.ui.Modifier) a0;
    }
}
