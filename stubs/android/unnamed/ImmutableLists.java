// Stands in for Guava's ImmutableList.of under an invented holder name.
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {}

    /** ImmutableList.of(element): the unmodifiable list of one element (null is refused, as in Guava). */
    public static <E> ImmutableListImpl<E> of(E element) {
        java.util.Objects.requireNonNull(element);
        return new FixedList<>(element);
    }
}
