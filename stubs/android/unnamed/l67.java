// Stands in for l67, an R8-merged holder of the shrunk build: its kotlin.collections members, each handing
// on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class l67 {
    private l67() {}

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> j0(T... elements) { return SetsKt.setOf(elements); }

    /** Set.plus(element) */
    public static <T> Set<T> i0(Set<T> set, T element) { return SetsKt.plus(set, element); }
}
