// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class xx0 {
    private xx0() {
    }

    public static Object d1(Object a0) {
        return null;
    }

    public static java.util.ArrayList p1(Object a0, Object a1) {
        return null;
    }
}
