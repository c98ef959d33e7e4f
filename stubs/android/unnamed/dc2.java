// Stands in for an R8-merged holder of outlined throws under its obfuscated name: j is
// require(false) { message } (IllegalArgumentException), n is checkNotNull/check(false) { message }
// (IllegalStateException).
package unnamed;

public final class dc2 {
    private dc2() {
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
