// Stands in for androidx.compose.ui.unit.Dp (boxed) under an invented name: a length in dp.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
