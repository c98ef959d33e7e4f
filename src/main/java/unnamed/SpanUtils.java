/*
 * Holds a shared default StyleHolder and checks whether an offset lies in a span's range, where a
 * null range never matches.
 */
package unnamed;

public abstract class SpanUtils {
    public static final StyleHolder DefaultSpanStyle = new StyleHolder(StyleSource.DEFAULT);

    public static final boolean containsOffset(SpanSource spanSource, long offset) {
        Range range = spanSource.getRange();
        if (range != null) {
            return range.contains(offset);
        }
        return false;
    }
}
