// Stands in for the string annotation of androidx.compose.foundation.text's inline content (a
// placeholder for a composable inside the text, by its id).
package unnamed;

public final class InlineContentItem {
    public final String id;

    public InlineContentItem(String id) {
        this.id = id;
    }
}
