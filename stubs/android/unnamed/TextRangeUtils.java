// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static Object min(long a0) {
        return null;
    }

    public static Object getStart(long a0) {
        return null;
    }

    public static Object getEnd(long a0) {
        return null;
    }
}
