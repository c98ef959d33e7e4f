// Stands in for CollectionsExt, a holder of the shrunk build for kotlin.collections functions.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Each method hands its arguments to the same-named kotlin.collections function.
 */
public final class CollectionsExt {
    private CollectionsExt() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
