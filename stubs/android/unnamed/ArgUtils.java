// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ArgUtils {
    private ArgUtils() {
    }

    /** Array.getOrNull(index): the element at index, or null past either end. */
    public static Object getArg(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
