// Stands in for Check, a holder of the shrunk build for kotlin's error(message): an IllegalStateException.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
