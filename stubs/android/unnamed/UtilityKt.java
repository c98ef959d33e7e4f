// Stands in for UtilityKt, a holder of the shrunk build for kotlin.ranges functions (its Compose members belong to the Compose stand-in); each member hands
// on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class UtilityKt {
    private UtilityKt() {}

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
