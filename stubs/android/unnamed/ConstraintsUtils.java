// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static Object hasBoundedHeight(long a0) {
        return null;
    }

    public static Object getMaxHeight(long a0) {
        return null;
    }

    public static Object hasBoundedWidth(long a0) {
        return null;
    }

    public static Object getMaxWidth(long a0) {
        return null;
    }

    public static Object isEqual(long a0, long a1) {
        return null;
    }

    public static Object describe(long a0) {
        return null;
    }

    public static int getMinWidth(long a0) {
        return 0;
    }
}
