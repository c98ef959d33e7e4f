// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ChipFactory {
    private ChipFactory() {
    }

    public static void Chip(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        a8.startReplaceableGroup(202326839);
        Contents.compose(a0, a8);
        Contents.compose(a1, a8);
        Contents.compose(a2, a8);
        Contents.compose(a3, a8);
        Contents.compose(a4, a8);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endReplaceableGroup();
    }
}
