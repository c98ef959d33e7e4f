// Stands in for the kotlinx.collections.immutable copy that the Compose runtime carries (the runtime
// itself is stood in for here): indexSegment, the trie index segment of a persistent vector.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public final class UtilsKt {
    private UtilsKt() {
    }

    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    public static int indexSegment(int index, int shift) {
        return (index >>> shift) & MAX_BUFFER_SIZE_MINUS_ONE;
    }
}
