// Stands in for kotlin.ranges.ClosedFloatRange (the range `a..b` of floats, as a slider's value range
// or coerceIn takes it) under an invented name.
package unnamed;

public class FloatRange {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getStart() {
        return start;
    }

    public float getEndInclusive() {
        return endInclusive;
    }

    /** Empty when not start <= end (so a NaN bound makes it empty). */
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /** lessThanOrEquals(a, b) = a <= b, on the floats (coerceIn passes the value boxed). */
    @SuppressWarnings("unchecked")
    public static boolean lessThanOrEquals(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).floatValue() <= ((Number) b).floatValue();
        }
        return ((Comparable<Object>) a).compareTo(b) <= 0;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
