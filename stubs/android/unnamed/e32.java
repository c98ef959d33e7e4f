// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: b() is the density, l() the
// font scale.
// It is an ArrangementContext, the fuller stand-in of Density.
package unnamed;

public class e32 implements ArrangementContext {
    public final float density;
    public final float fontScale;

    public e32(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float l() {
        return fontScale;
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
