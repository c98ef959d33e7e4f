// Stands in for the defaults of androidx.compose.ui.text.ParagraphStyle.
package unnamed;

public final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    /** The marker R8 left where the default-values object was read; nothing reads its value. */
    public static final int DEFAULT_MARKER = 0;
    /** DefaultLineHeight: TextUnit.Unspecified. */
    public static final long DEFAULT_LINE_HEIGHT = 0L;
}
