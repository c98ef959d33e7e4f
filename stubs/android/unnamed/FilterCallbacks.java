// Stands in for androidx.compose.ui.focus.FocusRequester under the name the code gives it (ow2 is its
// obfuscated name): requestFocus asks for focus for the component it is attached to. Nothing takes
// focus here, so it only records that focus was asked for.
package unnamed;

public class FilterCallbacks {
    private boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public boolean focusRequested() {
        return focusRequested;
    }
}
