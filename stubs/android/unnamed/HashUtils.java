// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static Object groupedString(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(71003541);
        a0.endReplaceableGroup();
        return null;
    }

    public static Object stringResource(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(1925543778);
        a0.endReplaceableGroup();
        return null;
    }

    public static Object combineHash(int a0, int a1, Object a2) {
        return null;
    }

    public static int mixBoolean(int a0, int a1, boolean a2) {
        return 0;
    }

    public static Object stringInGroup(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(1140891542);
        a0.endReplaceableGroup();
        return null;
    }

    public static Object mixString(int a0, int a1, Object a2) {
        return null;
    }

    public static Object mixList(int a0, int a1, Object a2) {
        return null;
    }
}
