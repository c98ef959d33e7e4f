// Stands in for androidx.compose.ui.graphics.Shape (the shrunk Compose build): the outline it gives
// for a size (packed), a layout direction and a density.
package unnamed;

public interface OutlineShape {
    DialogUtils createOutline(long size, SizeSpec layoutDirection, ArrangementContext density);
}
