// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorSchemeLocals {
    /** LocalColorScheme under the name LandingColors reads it by (its default as SchemeTokens.LOCAL's). */
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(() -> new ColorScheme(null));

    private ColorSchemeLocals() {
    }
}
