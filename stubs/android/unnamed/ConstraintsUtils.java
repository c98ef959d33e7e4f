// Stands in for androidx.compose.ui.unit.Constraints' accessors under an invented holder name. The
// stand-in packs a Constraints value into a long as four 16-bit fields (minWidth, maxWidth, minHeight,
// maxHeight from the low bits up), 0xFFFF meaning Constraints.Infinity; ConstraintsFactory makes them.
package unnamed;

public final class ConstraintsUtils {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    /** Constraints.equals-impl0 */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Constraints.toString-impl */
    public static String describe(long constraints) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}
