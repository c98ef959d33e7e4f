// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a colour token (the content colour on surfaces here). */
    public static long schemeColor(Object scheme, int token) {
        return ((ColorPalette) scheme).onSurface;
    }

    /** The colour scheme local. */
    public static final LocalKey key = new LocalKey(PaletteScheme::new);
}
