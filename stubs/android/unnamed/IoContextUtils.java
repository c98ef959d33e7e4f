// Stands in for IoContextUtils, a holder of the shrunk build for kotlin.collections' listOfNotNull
// (its one caller appends a turn's continuation key, which a turn without a label does not have).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IoContextUtils {
    private IoContextUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOfNotNull(elements); }
}
