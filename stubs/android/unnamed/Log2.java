// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    /** A warning log line (the outline provider's, for a shape with no platform path). */
    public static void warn(Object message) {
        android.util.Log.w("PathOutlineProvider", String.valueOf(message));
    }

    /** An error log line. */
    public static void logError(String message) {
        android.util.Log.e("JsonWriter", message);
    }

    /** An error log line (no message factory claims a class). */
    public static void error(String message) {
        android.util.Log.e("MessageFactory", message);
    }
}
