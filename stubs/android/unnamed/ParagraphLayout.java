// Stands in for androidx.compose.ui.text.AndroidParagraph (the shrunk Compose build): a paragraph
// and the layout of its lines.
package unnamed;

public class ParagraphLayout {
    public final LineLayout lineLayout;

    public ParagraphLayout(LineLayout lineLayout) {
        this.lineLayout = lineLayout;
    }
}
