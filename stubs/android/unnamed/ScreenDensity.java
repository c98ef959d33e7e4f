// Stands in for androidx.compose.ui.unit.Density under an invented name: dp to pixels.
// It is an ArrangementContext, the fuller stand-in of Density.
package unnamed;

public class ScreenDensity implements ArrangementContext {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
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
