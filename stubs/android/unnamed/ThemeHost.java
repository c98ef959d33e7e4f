// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ThemeHost {
    private ThemeHost() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content composed with the scheme as
     * LocalColorScheme (SchemeTokens.LOCAL).
     */
    public static void apply(ColorPalette colors, Object shapes, ThemeProvider typography, Object content, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{SchemeTokens.LOCAL.provides(colors)});
        Contents.compose(content, composer);
        composer.endProviders();
    }
}
