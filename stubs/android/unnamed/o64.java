// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class o64 {
    private o64() {
    }

    public static void m(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(1564064713);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }

    public static void j(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1564064714);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    public static void i(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1564064715);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
