// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Start, CenterHorizontally, End).
package unnamed;

public class HorizontalAlignment implements Alignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose, == here equates -0f and 0f.
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
