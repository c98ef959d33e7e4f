// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Size(width, height) in its packed form (the two floats' bits, width high). */
    public static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static void largeItems(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(514899051);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    public static void compactItems(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1975350623);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    public static void toolbarButton(Object a0, Object a1, Object a2, Object a3, boolean a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(794839496);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        a5.endReplaceableGroup();
    }
}
