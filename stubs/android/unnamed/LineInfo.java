// Stands in for androidx.compose.ui.text.ParagraphInfo (the shrunk Compose build): one paragraph of
// a multi-paragraph layout, with its character range and its first and last lines.
package unnamed;

public class LineInfo {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;

    public LineInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
