// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top, CenterVertically, Bottom).
// The code also types it as y80 and VerticalAlign (interfaces of this class).
package unnamed;

public class VerticalAlignment implements Alignment, y80, VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
