// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: g moves the
// focus in a direction. Nothing has focus here, so nothing moves.
package unnamed;

public class iw2 implements fw2 {
    /** moveFocus */
    public boolean g(int direction) {
        return false;
    }
}
