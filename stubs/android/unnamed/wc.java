// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class wc {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, long a7, long a8, long a9, Composer a10, int a11) {
        a10.startReplaceableGroup(1667578477);
        Contents.compose(a0, a10);
        Contents.compose(a1, a10);
        Contents.compose(a2, a10);
        Contents.compose(a3, a10);
        Contents.compose(a4, a10);
        a10.endReplaceableGroup();
    }

    private wc() {
    }
}
