// Stands in for androidx.compose.ui.text.PlatformParagraphStyle: the emoji support mode and
// whether font padding is included.
package unnamed;

public final class ParagraphPlatformSpec {
    public static final ParagraphPlatformSpec DEFAULT = new ParagraphPlatformSpec(0, false);

    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public ParagraphPlatformSpec(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
