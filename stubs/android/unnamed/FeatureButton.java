// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class FeatureButton {
    private FeatureButton() {
    }

    public static void titleText(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1986398691);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void textButton(Object a0, Object a1, Object a2, boolean a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(1559671641);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        a4.endReplaceableGroup();
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1457954362);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }
}
