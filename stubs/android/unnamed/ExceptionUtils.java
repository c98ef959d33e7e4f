// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls (describe hands on to Throwable.getMessage). Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** As a Stripe analytics event R8 merged into this holder: the event's parameters (none). */
    public java.util.Map params() {
        return java.util.Collections.emptyMap();
    }

    /** The throwable's message, as the screens show a failure. */
    public static String describe(Throwable error) {
        return error.getMessage();
    }

    public static Object toExtractedText(Object a0) {
        return null;
    }
}
