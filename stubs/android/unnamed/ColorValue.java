// Stands in for androidx.compose.ui.graphics.Color (the shrunk Compose build) in its boxed form: the
// packed color value, Color.Unspecified and equality of packed colors.
package unnamed;

public class ColorValue {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
