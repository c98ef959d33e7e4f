// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: x converts dp to px.
// It is an ArrangementContext, the fuller stand-in of Density.
package unnamed;

public class d32 implements ArrangementContext {
    public final float density;

    public d32(float density) {
        this.density = density;
    }

    /** toPx(dp) */
    public float x(float dp) {
        return dp * density;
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
