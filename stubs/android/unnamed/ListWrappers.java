// Stands in for a holder of the Kotlin standard library under an invented name: wrap is toMap() of a list
// of pairs.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ListWrappers {
    private ListWrappers() {
    }

    public static Map wrap(List pairs) {
        return MapsKt.toMap(pairs);
    }
}
