// Stands in for androidx.compose.ui.unit.DensityImpl: a density and a font scale.
package unnamed;

public class ScaleContext implements ArrangementContext {
    public final float density;
    public final float fontScale;

    public ScaleContext(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
