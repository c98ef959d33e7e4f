// Stands in for a holder of the shrunk build for kotlin.collections' empty map
// (kotlin.collections.EmptyMap.INSTANCE).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoExtraParams {
    private NoExtraParams() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
