// Stands in for a shrunk-build holder of kotlin.collections' Map.plus(Map) (a LinkedHashMap) and
// Map.toMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map toImmutable(Map map) {
        return MapsKt.toMap(map);
    }

    public static java.util.LinkedHashMap plus(Map first, Map second) {
        return (java.util.LinkedHashMap) MapsKt.plus(first, second);
    }
}
