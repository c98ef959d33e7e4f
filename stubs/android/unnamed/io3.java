// Stands in for io3, an R8-merged holder of the shrunk build: its kotlin.collections members, each
// handing on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class io3 {
    private io3() {
    }

    public static Object g0(Object[] a0) {
        return null;
    }

    /** listOf(element) */
    public static java.util.List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static java.util.List j0(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
