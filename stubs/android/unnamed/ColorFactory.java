// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static Object spaceOf(long a0) {
        return null;
    }

    public static Object same(long a0, long a1) {
        return null;
    }

    public static long withAlpha(float a0, long a1) {
        return 0;
    }

    public static Object alpha(long a0) {
        return null;
    }
}
