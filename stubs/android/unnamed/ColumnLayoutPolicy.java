// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (a Column's: see
// RowColumnMeasurePolicy, which is one).
package unnamed;

public interface ColumnLayoutPolicy {}
