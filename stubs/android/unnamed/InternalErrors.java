// Stands in for InternalErrors, a holder of the shrunk build for the Kotlin stdlib's error(message).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {}

    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
