// Stands in for ArrayConversions, a holder of the shrunk build for kotlin.collections' Array.toList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
}
