// Stands in for kotlin.jvm.internal.ArrayIterator (R8 merged it under an invented name; the int
// picks the merged class's case): the elements of an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public EntryIterator(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
