// Stands in for xx0, an R8-merged holder of the shrunk build: its kotlin.collections members, each
// handing on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class xx0 {
    private xx0() {
    }

    /** Iterable.singleOrNull() */
    public static Object d1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** Iterable.distinct() */
    public static java.util.List G0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** List.last() */
    public static Object L0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.firstOrNull() */
    public static Object M0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** Iterable.toList() */
    public static java.util.List k1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.zip(other): the pairs of elements at the same place, as long as the shorter runs. */
    public static java.util.ArrayList p1(Object a0, Object a1) {
        java.util.Iterator first = ((Iterable) a0).iterator();
        java.util.Iterator second = ((Iterable) a1).iterator();
        java.util.ArrayList pairs = new java.util.ArrayList();
        while (first.hasNext() && second.hasNext()) {
            pairs.add(new de5(first.next(), second.next()));
        }
        return pairs;
    }

    /** Iterable.joinToString(separator, prefix, postfix, ...) with defaults: a set bit of mask takes the default. */
    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** List.lastOrNull() */
    public static Object T0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
