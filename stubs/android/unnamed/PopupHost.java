// Stands in for androidx.compose.ui.window.PopupLayout (the shrunk build) as read here: whether its
// position can be calculated yet.
package unnamed;

public class PopupHost {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
