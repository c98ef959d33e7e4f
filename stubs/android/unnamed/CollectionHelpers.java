// Stands in for CollectionHelpers, a holder of the shrunk build for kotlin.collections functions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** Collection.plus(Iterable), which builds an ArrayList */
    public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
