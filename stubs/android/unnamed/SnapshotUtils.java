// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Object currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrent(Object a0) {
        return null;
    }

    public static void restoreCurrent(Object a0, Object a1, Object a2) {
    }
}
