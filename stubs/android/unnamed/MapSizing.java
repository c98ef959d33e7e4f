// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** kotlin.collections' mapCapacity(expectedSize): a HashMap capacity that holds that many without rehashing. */
    public static int mapCapacity(int a0) {
        if (a0 < 0) {
            return a0;
        }
        if (a0 < 3) {
            return a0 + 1;
        }
        if (a0 < (1 << 30)) {
            return (int) (a0 / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapCapacity under the other name the code uses. */
    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
