// Stands in for TextJoin, a holder of the shrunk build for Kotlin's string concatenation
// (Intrinsics.stringPlus).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
