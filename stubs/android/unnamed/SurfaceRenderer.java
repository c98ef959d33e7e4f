// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SurfaceRenderer {
    public static void renderSurface(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, float a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(1090590848);
        Contents.compose(a0, a8);
        Contents.compose(a1, a8);
        Contents.compose(a2, a8);
        Contents.compose(a3, a8);
        Contents.compose(a4, a8);
        Contents.compose(a7, a8);
        a8.endReplaceableGroup();
    }

    private SurfaceRenderer() {
    }
}
