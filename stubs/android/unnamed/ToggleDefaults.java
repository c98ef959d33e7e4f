// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static Object toggleColors(long a0, long a1, long a2, long a3, Composer a4, int a5) {
        a4.startReplaceableGroup(1585947131);
        a4.endReplaceableGroup();
        return null;
    }

    public static ToggleColors toggleColors(Object a0, long a1, long a2, long a3, Composer a4, int a5) {
        a4.startReplaceableGroup(1585947131);
        Contents.compose(a0, a4);
        a4.endReplaceableGroup();
        return null;
    }
}
