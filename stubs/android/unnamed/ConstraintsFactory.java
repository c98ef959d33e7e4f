// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int a0, int a1, int a2) {
        return 0;
    }

    public static long create(int a0, int a1, int a2, Object a3) {
        return 0;
    }
}
