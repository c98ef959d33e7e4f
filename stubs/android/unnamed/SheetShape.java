// Stands in for androidx.compose.ui.graphics.Shape as a bottom sheet's style types it.
package unnamed;

public interface SheetShape {
}
