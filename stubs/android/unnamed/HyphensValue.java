// Stands in for androidx.compose.ui.text.style.Hyphens (an int value class).
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
