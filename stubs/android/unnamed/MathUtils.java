// Stands in for MathUtils, an R8-merged holder of the shrunk build: its Kotlin stdlib members
// (Intrinsics.areEqual, coerceIn), each handing on to the library; its Compose members belong to the
// Compose stand-in.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    public static int coerceInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    /** lerp(start, stop, fraction) of two colours (see ColorMath). */
    public static long lerpColor(long start, long stop, float fraction) { return ColorMath.lerp(start, stop, fraction); }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, ..., content): a clickable node composing its content. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextRange(start, end) in its packed form (start high, end low). */
    public static long packRange(int start, int end) { return RangePacking.pack(start, end); }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** Comparable.coerceIn(min, max). */
    public static Comparable clampComparable(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }
}
