// Stands in for CollectionUtil, a holder of the shrunk build for kotlin.collections' functions:
// CollectionsKt.plus(collection, element).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
