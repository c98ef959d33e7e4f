// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: b() is the density, l() the
// font scale.
package unnamed;

public class e32 {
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
}
