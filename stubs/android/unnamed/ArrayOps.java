// Stands in for ArrayOps, a holder of the shrunk build for kotlin.collections: asList hands on to
// ArraysKt.asList (a list view of the array).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {}

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
