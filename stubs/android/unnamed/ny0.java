// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ny0 {
    private ny0() {
    }

    public static long d(int a0, Composer a1) {
        a1.startReplaceableGroup(559067412);
        a1.endReplaceableGroup();
        return 0;
    }
}
