// Stands in for MapOps, a holder of the shrunk build for kotlin.collections' map functions: mapOf(pairs)
// (the pairs as KeyValue) and plus, each handing on to MapsKt.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static Map mapOf(KeyValue... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].key, pairs[i].value);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
