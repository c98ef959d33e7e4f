// Stands in for a holder of the Kotlin standard library under an invented name: addAll is
// MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
