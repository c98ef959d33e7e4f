// Stands in for androidx.compose.ui.layout.Measurable under an invented name (mm4 in the shrunk
// build): measured with constraints (d is measure) into a placeable, and asked for its intrinsic sizes.
package unnamed;

public interface MeasureTarget {
    by5 d(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
