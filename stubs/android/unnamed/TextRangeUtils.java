// Stands in for androidx.compose.ui.text.TextRange (a value class: the start in the high 32 bits of
// one long, the end in the low 32) under the names the code uses: its boxed instance (packedValue, a)
// and its static functions (getStart/e, getEnd, min, max/d, getCollapsed/b, equals/a). b48 is another
// name of it.
package unnamed;

public class TextRangeUtils {
    /** A constant of TextRange's companion that the text field reads (its value is not used). */
    public static final int STABLE = 0;

    /** TextRange.Companion */
    public static final Object c = new Object();

    public final long packedValue;
    public final long a;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int max(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** min */
    public static int e(long range) {
        return min(range);
    }

    /** max */
    public static int d(long range) {
        return max(range);
    }

    /** getCollapsed */
    public static boolean b(long range) {
        return getStart(range) == getEnd(range);
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
