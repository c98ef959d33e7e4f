// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer a0, Object a1) {
        a0.startReplaceableGroup(424506806);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
        return null;
    }
}
