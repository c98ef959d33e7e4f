// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    /** The theme's colours local (see Colors) and its typography local (see LocalThemeKey). */
    public static final LocalKey colors = new LocalKey(Colors::content);
    public static final LocalKey typography = LocalThemeKey.key;
}
