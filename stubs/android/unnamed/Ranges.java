// Stands in for Ranges, a holder of the shrunk build for kotlin.ranges functions; each member hands
// on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
    public static IntRange until(int start, int end) { return RangesKt.until(start, end); }
}
