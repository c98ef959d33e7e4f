// Stands in for ListHelpers, a holder of the shrunk build for kotlin.collections' first and last.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
}
