// Stands in for EmptyMaps, a holder of the shrunk build for kotlin.collections' empty map (emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
