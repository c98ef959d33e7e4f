// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: x converts dp to px.
package unnamed;

public class d32 {
    public final float density;

    public d32(float density) {
        this.density = density;
    }

    /** toPx(dp) */
    public float x(float dp) {
        return dp * density;
    }
}
