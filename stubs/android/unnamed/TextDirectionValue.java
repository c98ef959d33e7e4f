// Stands in for androidx.compose.ui.text.style.TextDirection (an int value class).
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
