// Stands in for androidx.compose.ui.unit.Constraints' factories under an invented holder name, in the
// packing ConstraintsUtils reads.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long pack(int value) {
        return value == ConstraintsUtils.INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Constraints$default(maxWidth = .., maxHeight = ..): the minimums are 0; bit 2 of mask leaves
     * maxWidth and bit 8 leaves maxHeight at Infinity.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return create(0, (mask & 2) != 0 ? ConstraintsUtils.INFINITY : maxWidth, 0, (mask & 8) != 0 ? ConstraintsUtils.INFINITY : maxHeight);
    }
}
