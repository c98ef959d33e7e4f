// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TypographyLocals {
    /** The typography local under another name (see LocalThemeKey). */
    public static final tc3 localTypography = LocalThemeKey.key;

    private TypographyLocals() {
    }

    /** The typography local (see LocalThemeKey). */
    public static final tc3 LOCAL_TYPOGRAPHY = LocalThemeKey.key;
    public static final LocalKey LOCAL = LocalThemeKey.key;
}
