// Stands in for androidx.compose.ui.graphics.Shadow: colour, offset (packed) and blur radius.
package unnamed;

public final class ShadowSpec {
    /** Shadow.None. */
    public static final ShadowSpec NONE = new ShadowSpec();

    public final long color;
    public final long offset;
    public final float blurRadius;

    /** The default shadow: black, no offset, no blur. */
    public ShadowSpec() {
        this(ColorValues.black, 0L, 0.0F);
    }

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
