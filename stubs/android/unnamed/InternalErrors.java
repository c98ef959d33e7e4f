// Stands in for InternalErrors, a holder of the shrunk build for the Kotlin stdlib's error(message).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {}

    // ---- Compose members R8 merged into this holder (the Compose stand-in) ----

    /** Compose's throwIllegalStateException(message). */
    public static void report(String message) { throw new IllegalStateException(message); }

    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
