// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void update(int a0, Composer a1, int a2, Object a3) {
        a1.startReplaceableGroup(245048814);
        Contents.compose(a3, a1);
        a1.endReplaceableGroup();
    }
}
