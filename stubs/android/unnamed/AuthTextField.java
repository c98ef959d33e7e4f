// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class AuthTextField {
    private AuthTextField() {
    }

    public static void render(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Composer a17, int a18, int a19, int a20) {
        a17.startReplaceableGroup(964906925);
        Contents.compose(a0, a17);
        Contents.compose(a1, a17);
        Contents.compose(a2, a17);
        Contents.compose(a4, a17);
        Contents.compose(a5, a17);
        Contents.compose(a6, a17);
        Contents.compose(a7, a17);
        Contents.compose(a8, a17);
        Contents.compose(a9, a17);
        Contents.compose(a10, a17);
        Contents.compose(a11, a17);
        Contents.compose(a15, a17);
        Contents.compose(a16, a17);
        a17.endReplaceableGroup();
    }
}
