// Stands in for androidx.compose.ui.graphics.Color (the shrunk Compose build) in its boxed form: the
// packed color value (read as packed or value), Color.Unspecified, equality of packed colors and
// Color.copy(alpha).
package unnamed;

public class ColorValue {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    public final long packed;
    /** packed, under the other name the code reads it by. */
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha): the packed sRGB color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(color, alpha);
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
