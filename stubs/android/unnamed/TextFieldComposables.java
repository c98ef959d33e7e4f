// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void InputField(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer a14, int a15) {
        a14.startReplaceableGroup(1322848803);
        Contents.compose(a0, a14);
        Contents.compose(a3, a14);
        Contents.compose(a4, a14);
        Contents.compose(a5, a14);
        Contents.compose(a8, a14);
        Contents.compose(a9, a14);
        Contents.compose(a10, a14);
        Contents.compose(a11, a14);
        Contents.compose(a12, a14);
        Contents.compose(a13, a14);
        a14.endReplaceableGroup();
    }
}
