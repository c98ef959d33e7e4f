// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** Stripe's theme local. */
    public static final LocalKey LOCAL_THEME = new LocalKey(ThemeConfig::new);

    /** The app theme's text styles local (see Theme). */
    public static final LocalKey localTheme = new LocalKey(Theme::new);

    /** The app's typography local, the same as ThemeKeys.typography. */
    public static final LocalKey typography = ThemeKeys.typography;

    /** The app's colours local (ThemeColors). */
    public static final tc3 LocalColors = new tc3(ThemeColors::new);
}
