/*
 * Walks source by position: index starts at 0, hasNext compares it with source.f(), and nextInt
 * returns source.d(index) before advancing it.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final ig7 source;

    public int index;

    public IntRangeIterator(ig7 source) {
        this.source = source;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.source.f();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.d(i);
    }
}
