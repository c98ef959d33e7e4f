// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** Color.copy(alpha): the colour with its alpha set (as ColorValue.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.modulate(alpha): the colour with its alpha multiplied by alpha (kept for NaN or 1 and above). */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return ColorMath.withAlpha(color, ColorMath.alpha(color) * alpha);
    }
}
