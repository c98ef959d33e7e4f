// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** The color of a theme color token (ColorSchemeKt.getValue): the scheme is not held, so Color.Unspecified. */
    public static long colorFor(int token, Composer composer) {
        return ColorValue.UNSPECIFIED;
    }
}
