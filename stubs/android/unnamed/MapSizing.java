// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** kotlin.collections' mapCapacity(expectedSize): a HashMap capacity that holds that many without rehashing. */
    public static int mapCapacity(int a0) {
        return kotlin.collections.MapsKt.mapCapacity(a0);
    }

    /** mapCapacity under the other name the code uses. */
    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
