// Stands in for Guava's ImmutableList.of under its obfuscated name (see ImmutableLists).
package unnamed;

public final class xk3 {
    private xk3() {}

    public static <E> ImmutableListImpl<E> o(E element) {
        return ImmutableLists.of(element);
    }
}
