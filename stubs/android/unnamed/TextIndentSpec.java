// Stands in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents as
// packed TextUnits.
package unnamed;

public final class TextIndentSpec {
    /** TextIndent.None. */
    public static final TextIndentSpec NONE = new TextIndentSpec(TextUnits.sp(0.0F), TextUnits.sp(0.0F));

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
