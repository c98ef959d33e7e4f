// Stands in for ArrayHelpers, a holder of the shrunk build for kotlin.collections' setOf.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
}
