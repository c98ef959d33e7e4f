// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ButtonContentKt {
    private ButtonContentKt() {
    }

    public static void ButtonContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8, Object a9, Object a10, Object a11, Object a12, Composer a13, int a14, int a15) {
        a13.startReplaceableGroup(777882476);
        Contents.compose(a0, a13);
        Contents.compose(a1, a13);
        Contents.compose(a2, a13);
        Contents.compose(a3, a13);
        Contents.compose(a4, a13);
        Contents.compose(a5, a13);
        Contents.compose(a6, a13);
        Contents.compose(a9, a13);
        Contents.compose(a10, a13);
        Contents.compose(a11, a13);
        Contents.compose(a12, a13);
        a13.endReplaceableGroup();
    }
}
