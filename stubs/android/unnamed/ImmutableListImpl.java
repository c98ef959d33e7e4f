// Stands in for Guava's RegularImmutableList (com.google.common.collect, package-private there): an
// unmodifiable list of the given elements. Other names: FixedList (SingletonImmutableList);
// ImmutableLists.of and xk3.o make one.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImmutableListImpl<E> extends AbstractList<E> implements RandomAccess {
    public static final ImmutableListImpl EMPTY = new ImmutableListImpl<>(new Object[0]);

    private final Object[] elements;

    ImmutableListImpl(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
