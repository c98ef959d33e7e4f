// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void screenTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1728377218);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void storyHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, Composer a7, int a8, int a9) {
        a7.startReplaceableGroup(490983702);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a2, a7);
        Contents.compose(a3, a7);
        Contents.compose(a4, a7);
        Contents.compose(a5, a7);
        a7.endReplaceableGroup();
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(-1301392213);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }
}
