/*
 * Iterator over the spans of text between successive matches in a sequence's input, computing each
 * span lazily. nextState is -1 when the next span is unknown, 1 when nextItem holds it, and 0 when
 * iteration is over. hasNext and next call computeNext only from the unknown state. position is
 * where the next match search begins, and it becomes -1 once the final span has been produced.
 */
package unnamed;

import java.util.Iterator;

public final class RegexSplitIterator implements Iterator, MappedIteratorMarker {
    public IntSpan nextItem;
    public int nextState;
    public final RangeSequence this$0;
    public int start;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public RegexSplitIterator(RangeSequence sequence) {
        this.this$0 = sequence;
        this.nextState = -1;
        this.position = this.start = Ranges.coerceIn(0, 0, ((CharSequence) sequence.input).length());
    }

    public int position;

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState != 0) {
            IntSpan item = this.nextItem;
            item.getClass();
            this.nextItem = null;
            // Clearing the item and resetting the state makes the next hasNext or next call search
            // again.
            this.nextState = -1;
            return item;
        }
        Failures.noSuchElement();
        return null;
    }

    public final void computeNext() {
        RangeSequence sequence = this.this$0;
        CharSequence charSequence = (CharSequence) sequence.input;
        // A negative position means the final span was already returned, so iteration ends.
        if (this.position < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        int i2 = 0;
        if (this.position <= charSequence.length()) {
            ValuePair match = (ValuePair) ((Invokable2) sequence.nextMatch).invoke(charSequence, this.position);
            if (match == null) {
                // With no further match, the rest of the input from start through its last index
                // becomes the final span.
                this.nextItem = new IntSpan(this.start, TextIndices.lastIndex(charSequence), 1);
                this.position = -1;
            } else {
                int intValue = ((Number) match.first).intValue();
                int intValue2 = ((Number) match.second).intValue();
                // Example: for input a,b with a match at index 1 of length 1, this yields the span
                // from 0 up to 1, and start and position then both become 2.
                this.nextItem = Ranges.until(this.start, intValue);
                int i3 = intValue + intValue2;
                this.start = i3;
                // An empty match advances by one so the search does not stall
                if (intValue2 == 0) {
                    i2 = 1;
                }
                this.position = i3 + i2;
            }
        } else {
            this.nextItem = new IntSpan(this.start, TextIndices.lastIndex(charSequence), 1);
            this.position = -1;
        }
        this.nextState = 1;
    }
}
