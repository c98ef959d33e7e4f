/*
 * Wraps a packed long as a value object whose equality and hash depend only on that long. describe
 * maps three exact values to unit names and everything else to "Invalid", and toString uses that
 * mapping.
 */
package unnamed;

public final class PackedTextUnit {
    public final long packed;

    public PackedTextUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    /**
     * Matching compares the whole long, so a value that differs from one of the three listed
     * values in any bit falls through to "Invalid".
     */
    public static String describe(long packed) {
        if (isSame(packed, 0L)) {
            return "Unspecified";
        }
        if (isSame(packed, 4294967296L)) {
            return "Sp";
        }
        if (isSame(packed, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another PackedTextUnit holding the same long; null and other types fall
        // through to false.
        if (o instanceof PackedTextUnit) {
            long other = ((PackedTextUnit) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }
}
