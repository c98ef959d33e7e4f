// Stands in for the iterator of a match sequence under an invented name: hands on to the sequence's
// own iterator.
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator delegate;

    public SequenceIterator(MatchSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
