// Stands in for MapCapacity, a holder of the shrunk build for kotlin.collections' mapCapacity (the
// HashMap capacity for an expected size).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int initialCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
