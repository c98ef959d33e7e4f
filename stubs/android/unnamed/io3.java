// Stands in for io3, an R8-merged holder of the shrunk build: its kotlin.collections members, each
// handing on to kotlin.collections.CollectionsKt; Z is BouncyCastle's Arrays.hashCode for an int array.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class io3 {
    private io3() {
    }

    /** mapOf(pairs): the pairs' first values as keys, in order, each to its second value. */
    public static java.util.Map g0(Object[] a0) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : a0) {
            map.put(((BundlePair) pair).first, ((BundlePair) pair).second);
        }
        return map;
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

    public static int Z(int[] values) {
        return org.bouncycastle.util.Arrays.hashCode(values);
    }
}
