// Stands in for IndexChecks, a holder of the shrunk build for the Kotlin stdlib's require and
// kotlin.collections' index overflow check.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {}

    public static void fail(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
