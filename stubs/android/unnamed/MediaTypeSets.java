// Stands in for MediaTypeSets, a holder of the shrunk build for kotlin.collections set functions; each
// member hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class MediaTypeSets {
    private MediaTypeSets() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) { return SetsKt.setOf(elements); }
    @SafeVarargs
    public static <T> Set<T> setOfStrings(T... elements) { return SetsKt.setOf(elements); }
    public static <T> Set<T> minusOf(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.minus(set, elements); }
    /** Set.minus(element), which builds a LinkedHashSet */
    public static LinkedHashSet minus(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }
    public static <T> Set<T> union(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.plus(set, elements); }
}
