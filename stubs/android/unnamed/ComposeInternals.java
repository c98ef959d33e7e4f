// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer a0, Object a1) {
        a0.startReplaceableGroup(500290229);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
        return null;
    }
}
