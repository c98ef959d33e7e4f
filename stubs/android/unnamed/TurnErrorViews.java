// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TurnErrorViews {
    private TurnErrorViews() {
    }

    public static void TurnErrorBanner(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        a3.startReplaceableGroup(143217854);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }
}
