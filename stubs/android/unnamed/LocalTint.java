// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LocalTint {
    /** LocalContentColor: the color content draws in (black when nothing provides one). */
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(() -> new ColorValue(0xFF000000L << 32));

    private LocalTint() {
    }
}
