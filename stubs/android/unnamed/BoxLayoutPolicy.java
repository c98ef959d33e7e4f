// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (a Box's: see
// BoxMeasurePolicy, which is one).
package unnamed;

public interface BoxLayoutPolicy {}
