// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** Compose's throwIllegalStateException(message). */
    public static void a(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Compose's throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
