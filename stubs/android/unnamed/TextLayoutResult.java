// Stands in for androidx.compose.ui.text.TextLayoutResult (the shrunk Compose build): the input of
// a text layout and its multi-paragraph result.
package unnamed;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final LayoutBuilder multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput, LayoutBuilder multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }
}
