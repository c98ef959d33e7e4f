// Stands in for androidx.compose.ui.text.font.FontSynthesis (a bit set of weight and style).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
