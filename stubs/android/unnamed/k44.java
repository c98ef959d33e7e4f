// Stands in for k44, an R8-merged holder of the shrunk build: its kotlin.collections members, each handing
// on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class k44 {
    private k44() {}

    /** setOf(element) */
    public static <T> Set<T> Z(T element) { return SetsKt.setOf(element); }

    /** UUID.randomUUID */
    public static java.util.UUID X() { return java.util.UUID.randomUUID(); }
}
