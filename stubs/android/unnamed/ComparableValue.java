// Stands in for androidx.compose.ui.unit.Dp boxed (Dp is a value class over a float, Comparable by
// its value) under an invented name: a DpValue.
package unnamed;

public class ComparableValue extends DpValue implements Comparable<ComparableValue> {
    public ComparableValue(float value) {
        super(value);
    }

    @Override
    public int compareTo(ComparableValue other) {
        return Float.compare(value, other.value);
    }
}
