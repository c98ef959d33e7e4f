// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class f64 {
    private f64() {
    }

    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(120889842);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void k(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(485971918);
        Contents.compose(a0, a6);
        Contents.compose(a1, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }

    public static void v(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(497273119);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void r(Object a0, Object a1, Composer a2, int a3, int a4) {
        a2.startReplaceableGroup(449711366);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
