// Stands in for ListUtils, a holder of the shrunk build for kotlin.collections functions; each member
// hands on to kotlin.collections.CollectionsKt. Where a call passes a default mask last, the bits name
// the parameters left at their defaults, as in the Kotlin $default functions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> List<T> copyList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static <T> T firstOrNull(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static <T> T singleOrNull(Iterable<? extends T> iterable) { return CollectionsKt.singleOrNull(iterable); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List takeLast(Collection list, int n) { return CollectionsKt.takeLast((List) list, n); }
    public static <T> List<T> reversed(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }
    public static <T> List<T> distinct(Iterable<? extends T> iterable) { return CollectionsKt.distinct(iterable); }
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
    public static <T> boolean containsItem(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
    /** sortedWith under the names sorted and sortedBy */
    public static <T> List<T> sorted(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
    public static <T> List<T> sortedBy(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
    /** Collection.plus(Iterable), which builds an ArrayList */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
    /** Collection.plus(element), which builds an ArrayList */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
    /** Collection.toMutableList(), a new ArrayList */
    public static ArrayList copyOf(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
    /** joinToString(separator, prefix, postfix, transform) with the default mask of joinToString$default */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
