// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(Object a0, long a1, float a2, long a3, int a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1097940238);
        Contents.compose(a0, a5);
        a5.endReplaceableGroup();
    }
}
