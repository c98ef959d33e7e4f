// Stands in for ByteArrays, a holder of the shrunk build for kotlin.collections' ByteArray.joinToString
// (separator and transform; the trailing int is the default mask of joinToString$default, whose bits
// name the parameters left at their defaults).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    private ByteArrays() {}

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
