// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name: b is
// REUSABLE_CLAIMED, the marker of a claimed reusable continuation.
package unnamed;

public final class r72 {
    private r72() {
    }

    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };
}
