// Stands in for CollectionQueries, a holder of the shrunk build for kotlin.collections' contains and
// getOrNull (the index comes first, as the callers pass it).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionQueries {
    private CollectionQueries() {}

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
}
