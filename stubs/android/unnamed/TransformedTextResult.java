// Stands in for androidx.compose.ui.text.input.TransformedText (the shrunk Compose build): the text
// as shown.
package unnamed;

public class TransformedTextResult {
    public final StyledText styledText;

    public TransformedTextResult(StyledText styledText) {
        this.styledText = styledText;
    }
}
