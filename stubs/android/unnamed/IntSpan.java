// Stands in for kotlin.ranges.IntProgression under an invented name: first to last by step.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
