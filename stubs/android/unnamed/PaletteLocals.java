// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    /** The colour scheme local. */
    public static final tc3 LOCAL_PALETTE = new tc3(PaletteScheme::new);
    /** material's LocalColors: the light palette by default. */
    public static final LocalKey LOCAL = new LocalKey(Palette::light);
}
