// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class InlineTextFunctions {
    private InlineTextFunctions() {
    }

    /** CornerRadius(radius) in its packed form (the same radius on both axes). */
    public static long cornerRadius(float radius) {
        return (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
    }

    public static void inlineText(Object a0, boolean a1, Object a2, long a3, boolean a4, Composer a5, int a6) {
        a5.startReplaceableGroup(497841642);
        Contents.compose(a0, a5);
        Contents.compose(a2, a5);
        a5.endReplaceableGroup();
    }
}
