// Stands in for kotlin.ranges.IntProgressionIterator under an invented name: hasNext is read as a field.
package unnamed;

public final class IntSpanIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
