// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class DebugFlags {
    private DebugFlags() {
    }

    /** Whether stylus handwriting is supported (API 34 and up): only then does a text field keep its trigger flow. */
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
