// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name (see
// BoxMeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
