// Stands in for Guava's SingletonImmutableList (see ImmutableListImpl): the unmodifiable list of one element.
package unnamed;

public final class FixedList<E> extends ImmutableListImpl<E> {
    FixedList(E element) {
        super(new Object[] {element});
    }
}
