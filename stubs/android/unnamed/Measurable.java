// Stands in for androidx.compose.ui.layout.Measurable under another name (MeasureTarget is the fuller
// stand-in).
package unnamed;

public interface Measurable extends MeasureTarget {
    default Placeable measure(long constraints) {
        return d(constraints);
    }
}
