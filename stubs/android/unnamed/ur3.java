// Stands in for Guava's Ints.IntArrayAsList under its obfuscated name: a fixed-size list view of the
// ints of n from o up to (not including) p.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ur3 extends AbstractList<Integer> implements RandomAccess {
    public final int[] n;
    public final int o;
    public final int p;

    public ur3(int start, int end, int[] array) {
        this.n = array;
        this.o = start;
        this.p = end;
    }

    @Override
    public int size() {
        return p - o;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return n[o + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        n[o + index] = element;
        return old;
    }
}
