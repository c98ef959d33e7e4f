// Stands in for androidx.compose.ui.unit.Density under an invented name: dp to pixels.
package unnamed;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
