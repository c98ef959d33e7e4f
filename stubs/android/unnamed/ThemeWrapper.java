// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void content(boolean a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1967876741);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
