// Stands in for androidx.compose.ui.text.style.BaselineShift: a multiplier of the font's ascent.
package unnamed;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
