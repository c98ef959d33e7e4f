// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ok4 {
    private ok4() {
    }

    /** Map.getValue(key): the key's value, or NoSuchElementException when the map has no such key. */
    public static Object O(Object a0, Object a1) {
        return kotlin.collections.MapsKt.getValue((java.util.Map) a1, a0);
    }
}
