// Stands in for androidx.compose.ui.graphics.Color (the value class, boxed: value is the packed
// colour) with the colour functions R8 merged into it.
package unnamed;

public final class ColorFactory {
    /** Color.Black, Color.White and Color.Transparent, packed. */
    public static final long black = Colors.BLACK;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    /** The packed colour (Compose's Color value class, boxed). */
    public final long value;

    public ColorFactory(long value) {
        this.value = value;
    }

    /** Color.colorSpace: every colour here is packed as sRGB. */
    public static ColorSpaceInfo spaceOf(long color) {
        return ColorSpaceInfo.SRGB;
    }

    /** Color.equals-impl0: the two packed colours are the same. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return fromFraction(alpha, color);
    }

    /** Color.copy(alpha = fraction) of an sRGB color packed as Compose packs it (ARGB in the upper 32 bits). */
    public static long fromFraction(float fraction, long color) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, fraction)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((alpha << 24) | argb) << 32;
    }

    /** Color.alpha of an sRGB colour packed as Compose packs it: its alpha byte as a fraction. */
    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    /** Color.equals-impl0 under another name. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.Unspecified */
    public static final long Unspecified = ColorValue.UNSPECIFIED;

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFactory && ((ColorFactory) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black, packed. */
    public static final long BLACK = 0xFF000000L << 32;

    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    /** Color equality (the packed values are equal). */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** An amount formatted as money in the currency of code, for the device's locale. */
    public static String formatCurrency(double amount, String code, Composer composer, int changed) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.getDefault());
        format.setCurrency(java.util.Currency.getInstance(code));
        return format.format(amount);
    }

    /** Color.Unspecified under the name the navigation items compare against. */
    public static final long UNSET_COLOR = 16L;
}
