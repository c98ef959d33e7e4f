// Stands in for androidx.compose.ui.focus.FocusRequester (the shrunk Compose build). Nothing takes
// focus here: a request is only counted.
package unnamed;

public class FocusHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
