// Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: the size a measure
// pass settles on.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
