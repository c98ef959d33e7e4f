// Stands in for EmptyMapKt, a holder of kotlin.collections' empty map (emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapKt {
    private EmptyMapKt() {}

    public static final Map empty = MapsKt.emptyMap();
}
