// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class d96 {
    private d96() {
    }

    public static void a(Object a0, long a1, float a2, long a3, int a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(119404567);
        Contents.compose(a0, a5);
        a5.endReplaceableGroup();
    }
}
