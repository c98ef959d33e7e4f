// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class DebugTools {
    private DebugTools() {
    }

    /** Logs the current stack trace (after the warning that goes before it). */
    public static void logStackTrace() {
        new Throwable().printStackTrace();
    }
}
