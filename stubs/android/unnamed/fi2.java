// Stands in for fi2, a holder of the shrunk build for kotlin.collections' empty map (emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class fi2 {
    private fi2() {}

    public static final Map n = MapsKt.emptyMap();
}
