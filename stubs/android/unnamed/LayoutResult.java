// Stands in for androidx.compose.ui.layout.MeasureResult (the shrunk build).
package unnamed;

public interface LayoutResult {
}
