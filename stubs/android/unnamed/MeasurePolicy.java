// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures its children
// (nothing is measured here).
package unnamed;

public interface MeasurePolicy {
}
