// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    /** The accent colour's composition local: by default the light palette's accent (material's secondary). */
    public static final tc3 ACCENT = new tc3(() -> new LongToken(Palette.light().accent()));

    /** The theme's text styles' composition local. */
    public static final tc3 DETAIL = new tc3(ThemeStyles::new);
}
