// Stands in for androidx.compose.ui.text.TextStyle: how a text is styled, its span style (character
// attributes) and paragraph style. Nothing is drawn here, so a style is a value that texts are given.
// The code also types it as j48, StyleSpec, TextStyleSpec, TextStyleHolder, FieldTextStyle, TypographyStyle and
// JustText (interfaces of this class), and TextStyleValue, its superclass.
package unnamed;

public class TextStyle extends TextStyleValue implements j48, StyleSpec, TextStyleSpec, TextStyleHolder, FieldTextStyle, TypographyStyle, JustText {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(Colors.UNSPECIFIED, 0L);

    /** fontSize as a packed TextUnit. */
    public final long fontSize;
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final TextPlatformSpec platformStyle;

    public TextStyle(long color, long fontSize) {
        this(new SpanStyleSpec(color, fontSize), ParagraphStyleSpec.DEFAULT, null);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) as R8
     * kept its defaults constructor: the colour and font size are kept; the rest is left open.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize);
    }

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, TextPlatformSpec platformStyle) {
        super(spanStyle.foreground.color());
        this.fontSize = spanStyle.fontSize;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** This style with other's specified values over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != Colors.UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }

    /**
     * TextStyle.copy$default as R8 kept it: a set bit of mask keeps the style's own value. Bit 0 is
     * the colour, bit 1 the font size, bit 15 the alignment and bit 17 the line height; the other
     * arguments are left at the style's values.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        SpanStyleSpec span = style.spanStyle.with((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
        ParagraphStyleSpec p = style.paragraphStyle;
        ParagraphStyleSpec paragraph = new ParagraphStyleSpec((mask & 0x8000) != 0 ? p.textAlign : textAlign, p.textDirection,
                (mask & 0x20000) != 0 ? p.lineHeight : lineHeight, p.textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens,
                p.textMotion);
        return new TextStyle(span, paragraph, style.platformStyle);
    }
}
