// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ok4 {
    private ok4() {
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object O(Object key, Object map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map) map, key);
    }
}
