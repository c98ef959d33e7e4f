// Stands in for androidx.compose.material3.SheetState under an invented name: the sheet's draggable state.
package unnamed;

public class SheetController {
    public final AnchorDragState draggable;

    public SheetController(SheetPosition initialValue) {
        this.draggable = new AnchorDragState(initialValue);
    }
}
