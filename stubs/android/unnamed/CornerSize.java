// Stands in for androidx.compose.foundation.shape.CornerSize as the app's theme names its sizes.
package unnamed;

public final class CornerSize {
    public final float dp;

    private CornerSize(float dp) {
        this.dp = dp;
    }

    public static final CornerSize MEDIUM = new CornerSize(12.0f);
}
