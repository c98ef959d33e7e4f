// Stands in for androidx.compose.ui.graphics' DefaultShadowColor under an invented holder name.
package unnamed;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    /** Color.Black, packed as Compose packs an sRGB colour. */
    public static final long defaultColor = 0xFF000000L << 32;
}
