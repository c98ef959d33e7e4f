// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(float a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(721303290);
        Contents.compose(a1, a8);
        Contents.compose(a2, a8);
        Contents.compose(a4, a8);
        Contents.compose(a5, a8);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endReplaceableGroup();
    }
}
