// Stands in for ContextUtils, an R8-merged holder of the shrunk build: its Kotlin stdlib members, each
// handing on to kotlin.collections (its Compose and Stripe members belong to those stand-ins).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContextUtils {
    private ContextUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
