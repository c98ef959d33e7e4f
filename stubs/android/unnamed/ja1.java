// Stands in for androidx.compose.ui.layout.ContentScale's companion under an obfuscated holder name.
package unnamed;

public final class ja1 {
    private ja1() {
    }

    /** ContentScale.Crop. */
    public static final ContentScaleSpec a = ContentScales.crop;
}
