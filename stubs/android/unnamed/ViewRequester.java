// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (the shrunk Compose
// build). Nothing scrolls here: a request is only counted.
package unnamed;

public class ViewRequester {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
