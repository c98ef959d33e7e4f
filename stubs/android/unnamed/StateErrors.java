// Stands in for StateErrors, a holder of the shrunk build for the Kotlin stdlib's error(message).
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void raise(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
