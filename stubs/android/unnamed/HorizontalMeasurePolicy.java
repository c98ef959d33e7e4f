// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under another name (see
// androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package unnamed;

public interface HorizontalMeasurePolicy extends MeasurePolicy {
}
