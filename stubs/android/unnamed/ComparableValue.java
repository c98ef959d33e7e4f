// Stands in for androidx.compose.ui.unit.Dp boxed (Dp is a value class over a float, Comparable by
// its value) under an invented name.
package unnamed;

public class ComparableValue implements Comparable<ComparableValue> {
    public final float value;

    public ComparableValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(ComparableValue other) {
        return Float.compare(value, other.value);
    }
}
