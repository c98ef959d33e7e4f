// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void reportDialog(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(328658038);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }
}
