// Stands in for CoroutineErrors, a holder of the shrunk build for the Kotlin stdlib's throwing helpers
// (error(), require(), check(), the Intrinsics throw* family): each member throws what the stdlib
// function throws.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {}

    /** error(message) */
    public static void fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void failState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void throwIllegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    /** require(...) { message } */
    public static void j(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void failArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void outOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
