// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11, int a12) {
        a9.startReplaceableGroup(1478490293);
        Contents.compose(a0, a9);
        Contents.compose(a1, a9);
        Contents.compose(a2, a9);
        Contents.compose(a3, a9);
        Contents.compose(a4, a9);
        Contents.compose(a5, a9);
        Contents.compose(a6, a9);
        Contents.compose(a7, a9);
        Contents.compose(a8, a9);
        a9.endReplaceableGroup();
    }
}
