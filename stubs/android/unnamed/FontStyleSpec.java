// Stands in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
