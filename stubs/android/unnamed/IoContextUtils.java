// Stands in for IoContextUtils, a holder of the shrunk build for kotlin.collections' listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IoContextUtils {
    private IoContextUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
