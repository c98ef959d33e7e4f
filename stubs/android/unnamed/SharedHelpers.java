// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int a0, Composer a1, int a2, Object a3) {
        a1.startReplaceableGroup(1003419479);
        Contents.compose(a3, a1);
        a1.endReplaceableGroup();
    }

    public static Object concat(Object a0, Object a1, Object a2) {
        return null;
    }
}
