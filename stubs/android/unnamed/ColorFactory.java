// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorFactory {
    /** The packed colour of a boxed Color. */
    public final long value;

    private ColorFactory() {
        this(0L);
    }

    /** A boxed Color (Color is a value class over this long). */
    public ColorFactory(long value) {
        this.value = value;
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

    /** Color.copy(alpha = fraction) of an sRGB color packed as Compose packs it (ARGB in the upper 32 bits). */
    public static long fromFraction(float fraction, long color) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, fraction)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((alpha << 24) | argb) << 32;
    }

    public static Object alpha(long a0) {
        return null;
    }
}
