// Stands in for androidx.compose.ui.input.pointer.PointerIcon: the marker type of a pointer icon.
package unnamed;

public interface CursorIcon {
}
