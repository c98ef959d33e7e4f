// Stands in for androidx.compose.ui.unit.Density: dp to px at the display's density.
// It is an ArrangementContext, the fuller stand-in of Density.
package unnamed;

public class DensityScope implements ArrangementContext {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** dp in whole pixels, rounded (an infinite size stays Integer.MAX_VALUE). */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }
}
