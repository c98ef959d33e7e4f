// Stands in for androidx.compose.material.ModalBottomSheetState under an invented name: whether the
// sheet is shown.
package unnamed;

public class SheetState {
    public boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }
}
