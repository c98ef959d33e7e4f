// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }
    public static void flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Composer a7, int a8, int a9) {
        a7.startReplaceableGroup(1098475987);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a2, a7);
        Contents.compose(a3, a7);
        Contents.compose(a6, a7);
        a7.endReplaceableGroup();
    }
}
