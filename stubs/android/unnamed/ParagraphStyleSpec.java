// Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level attributes of a text
// style. Integer.MIN_VALUE leaves an alignment, direction or hyphens value unspecified, 0 a line
// height or line break.
package unnamed;

public final class ParagraphStyleSpec {
    /** ParagraphStyle() with nothing specified. */
    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null,
            null, 0, Integer.MIN_VALUE, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final ParagraphPlatformSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            ParagraphPlatformSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
