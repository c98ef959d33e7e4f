// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class e16 {
    private e16() {
    }

    public static androidx.compose.ui.Modifier l(Object a0, float a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1754674643);
        Contents.compose(a0, a2);
        a2.endReplaceableGroup();
        return null;
    }
}
