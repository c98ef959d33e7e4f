// Stands in for CollectionOps, a holder of the shrunk build for kotlin.collections' drop.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
