// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class CommonImpl {
    private CommonImpl() {
    }

    public static void errorView(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        a3.startReplaceableGroup(1581096121);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void loadingView(Object a0, Composer a1, int a2, int a3) {
        a1.startReplaceableGroup(1306694010);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    public static void messageView(Object a0, Object a1, Composer a2, int a3, int a4) {
        a2.startReplaceableGroup(1495356502);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
