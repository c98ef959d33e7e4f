// Stands in for androidx.compose.foundation's text context-menu state under an invented name: whether the
// menu is open.
package unnamed;

public class MenuState {
    public final androidx.compose.runtime.MutableState open = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
