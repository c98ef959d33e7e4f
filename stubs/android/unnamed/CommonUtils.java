// Stands in for CommonUtils, an R8-merged holder of the shrunk build: its kotlin.jvm.internal.Intrinsics.areEqual
// member (its other members belong to the stand-ins of their libraries).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Color.luminance() (see ColorMath). */
    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    /** Color.compositeOver(background): the packed sRGB color drawn over the background (source-over). */
    public static long compositeOver(long color, long background) {
        int fg = ColorMath.argb(color);
        int bg = ColorMath.argb(background);
        float fa = ColorMath.alpha(color);
        float ba = ColorMath.alpha(background);
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return ColorMath.fromArgb(out);
    }

    /** A channel send's result checked (getOrThrow): a failed send throws. */
    public static void checkSendResult(Object result) {
        EventChannel.checkResult(result);
    }
}
