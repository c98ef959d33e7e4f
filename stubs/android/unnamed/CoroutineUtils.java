// Stands in for CoroutineUtils, a holder of the shrunk build for the Kotlin stdlib's throwing helpers
// (require and check/error); each member throws what the stdlib function throws.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** The app's report of a rejected server payload (the caller then drops the payload): a warning in the log. */
    public static void reportInvalid(String message) { android.util.Log.w("Mystrix", message); }
    public static void reportMismatch(String message) { android.util.Log.w("Mystrix", message); }

    /** require(...) { message } */
    /** A warning that is logged and not thrown. */
    public static void warn(String message) { android.util.Log.w("Mystrix", message); }
    public static void fail(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void failArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void argumentError(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    /** error(message) */
    public static void failIllegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void failState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
