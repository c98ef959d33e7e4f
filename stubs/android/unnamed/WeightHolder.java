// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class WeightHolder {
    public static void showDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, Composer a12, int a13, int a14) {
        a12.startReplaceableGroup(1302791707);
        Contents.compose(a0, a12);
        Contents.compose(a1, a12);
        Contents.compose(a2, a12);
        Contents.compose(a3, a12);
        Contents.compose(a4, a12);
        Contents.compose(a5, a12);
        Contents.compose(a6, a12);
        Contents.compose(a11, a12);
        a12.endReplaceableGroup();
    }

    private WeightHolder() {
    }
}
