// Stands in for CollectionHelpers, a holder of the shrunk build for kotlin.collections functions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** Collection.plus(Iterable), which builds an ArrayList */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
    public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static <T> T elementOrNull(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
}
