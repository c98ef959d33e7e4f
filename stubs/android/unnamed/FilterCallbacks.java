// Stands in for androidx.compose.ui.focus.FocusRequester under the name the code gives it (ow2 is its
// obfuscated name): requestFocus asks for focus for the component it is attached to. Nothing takes
// focus here, so it only records that focus was asked for. It is a FocusHandle (the same class).
package unnamed;

public class FilterCallbacks extends FocusHandle {
    public boolean focusRequested() {
        return requests > 0;
    }
}
