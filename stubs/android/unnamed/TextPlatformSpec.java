// Stands in for androidx.compose.ui.text.PlatformTextStyle: the span and paragraph platform options.
package unnamed;

public final class TextPlatformSpec {
    public final SpanPlatformSpec spanStyle;
    public final ParagraphPlatformSpec paragraphStyle;

    public TextPlatformSpec(SpanPlatformSpec spanStyle, ParagraphPlatformSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
