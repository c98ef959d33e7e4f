// Stands in for androidx.compose.ui.text.style.TextAlign (an int value class).
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    public TextAlignValue(Object value) {
        this.value = value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
