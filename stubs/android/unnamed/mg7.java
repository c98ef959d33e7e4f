// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class mg7 {
    private mg7() {
    }

    public static Object i(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(514515730);
        a0.endReplaceableGroup();
        return null;
    }
}
