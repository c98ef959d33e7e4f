// Stands in for an R8-merged holder of androidx.compose.ui.text's range helpers under an invented
// name.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** AnnotatedStringKt.intersect: whether [lStart, lEnd) and [rStart, rEnd) overlap or one holds the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** TextRange.min: the lower of its ends. */
    public static int min(long range) {
        return TextRangeUtils.min(range);
    }

    /** TextRange.max: the higher of its ends. */
    public static int max(long range) {
        return TextRangeUtils.max(range);
    }

    /** TextRange.length. */
    public static int length(long range) {
        return max(range) - min(range);
    }
}
