// Stands in for h54, a holder of the shrunk build for kotlin.ranges functions; each hands on to
// kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class h54 {
    private h54() {}

    /** Float.coerceIn(minimum, maximum) */
    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Long.coerceIn(minimum, maximum) */
    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from until to: the range from..to-1, empty when to is not above from. */
    public static yo3 f0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new yo3(1, 0);
        }
        return new yo3(from, to - 1);
    }

    /** Int.coerceIn(minimum, maximum) */
    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
