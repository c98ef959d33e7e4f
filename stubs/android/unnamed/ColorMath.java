// Part of the Compose stand-in: arithmetic on packed sRGB colours (androidx.compose.ui.graphics.Color
// keeps ARGB in the upper 32 bits and the colour space id, 0 for sRGB, in the low bits).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorFactory.fromFraction(alpha, color);
    }

    /** Relative luminance of the colour (sRGB). */
    public static float luminance(long color) {
        int argb = argb(color);
        return 0.2126F * linear((argb >> 16) & 0xFF) + 0.7152F * linear((argb >> 8) & 0xFF) + 0.0722F * linear(argb & 0xFF);
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** Channel-wise blend of two sRGB colours; Color.Unspecified on either side is taken discretely. */
    public static long lerp(long start, long stop, float fraction) {
        if (start == Colors.UNSPECIFIED || stop == Colors.UNSPECIFIED) {
            return fraction < 0.5F ? start : stop;
        }
        int a = argb(start);
        int b = argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            result |= (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
        }
        return fromArgb(result);
    }
}
