// Stands in for an R8-merged holder of kotlin.PreconditionsKt under its obfuscated name: m is the
// outlined error(message + value), which throws IllegalStateException.
package unnamed;

public final class i52 {
    private i52() {
    }

    public static void m(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
