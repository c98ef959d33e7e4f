// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class n71 {
    private n71() {
    }

    public static Object f(long a0) {
        return null;
    }

    public static Object j(long a0) {
        return null;
    }

    public static Object e(long a0) {
        return null;
    }

    public static Object i(long a0) {
        return null;
    }
}
