// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: a weight from 1 to
// 1000 (NORMAL is 400). It is a FontWeightSpec (the same class).
package unnamed;

public final class FontStyle extends FontWeightSpec {
    public static final FontStyle NORMAL = new FontStyle(400);

    public FontStyle(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
