// Stands in for androidx.compose.ui.text.MultiParagraph (the shrunk Compose build): the paragraphs
// of a laid-out text, each with the index of its first line. Text is not measured here, so a
// layout holds only what it was given.
package unnamed;

import java.util.ArrayList;

public class LayoutBuilder {
    public final ArrayList paragraphs;
    public final int lineCount;
    public final int maxLines;

    public LayoutBuilder(ArrayList paragraphs, int lineCount, int maxLines) {
        this.paragraphs = paragraphs;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
    }

    /** The line that holds the offset (the paragraph's lines in order). */
    public int lineForOffset(int offset) {
        for (Object item : paragraphs) {
            LineInfo info = (LineInfo) item;
            if (offset < info.endIndex) {
                return info.startLine + info.paragraph.lineLayout.lineForOffset(offset - info.startIndex);
            }
        }
        return Math.max(lineCount - 1, 0);
    }

    /** The offset after the last character of the line. */
    public int lineEnd(int lineIndex, boolean visibleEnd) {
        LineInfo info = (LineInfo) paragraphs.get(Lookups.indexForLine(lineIndex, paragraphs));
        return info.startIndex + info.paragraph.lineLayout.lineEnd(lineIndex - info.startLine);
    }

    public void checkLine(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
