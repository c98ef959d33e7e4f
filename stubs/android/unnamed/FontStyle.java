// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: a weight from 1 to
// 1000 (NORMAL is 400).
package unnamed;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(400);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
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
