// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class InlineTextFunctions {
    private InlineTextFunctions() {
    }

    public static Object cornerRadius(float a0) {
        return null;
    }

    public static void inlineText(Object a0, boolean a1, Object a2, long a3, boolean a4, Composer a5, int a6) {
        a5.startReplaceableGroup(497841642);
        Contents.compose(a0, a5);
        Contents.compose(a2, a5);
        a5.endReplaceableGroup();
    }
}
