// Stands in for SetUtils, a holder of the shrunk build for kotlin.collections' setOf.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
}
