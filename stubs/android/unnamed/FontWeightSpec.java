// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeightSpec {
    /** FontWeight.Normal. */
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
