// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LayoutHost {
    public static void simpleLayout(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(277813143);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    private LayoutHost() {
    }

    /** The global-layout pass of the host view: nothing is laid out here. */
    public void refreshLayout() {
    }
}
