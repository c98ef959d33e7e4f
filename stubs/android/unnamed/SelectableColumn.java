// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SelectableColumn {
    private SelectableColumn() {
    }

    public static void invoke(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Composer a9, int a10) {
        a9.startReplaceableGroup(704831550);
        Contents.compose(a0, a9);
        Contents.compose(a2, a9);
        Contents.compose(a3, a9);
        Contents.compose(a4, a9);
        Contents.compose(a6, a9);
        Contents.compose(a8, a9);
        a9.endReplaceableGroup();
    }
}
