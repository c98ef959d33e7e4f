// Stands in for androidx.compose.ui.text.SpanStyle: the character-level attributes of a text style.
// Sizes and spacing are packed TextUnits, colours packed Colors; a null attribute is unspecified.
package unnamed;

/**
 * Keeps the attributes of one SpanStyle as public fields, either passed one by one or built from a
 * colour and font size. The real SpanStyle overrides equals and hashCode over its attributes, but
 * this stub defines neither, so two specs compare by identity.
 */
public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final SpanPlatformSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background,
            TextDecorationSpec textDecoration, ShadowSpec shadow, SpanPlatformSpec platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(color, fontSize) with every other attribute unspecified. */
    public SpanStyleSpec(long color, long fontSize) {
        this(color != Colors.UNSPECIFIED ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE, fontSize, null, null, null,
                null, null, 0L, null, null, null, Colors.UNSPECIFIED, null, null, null, null);
    }

    /** A copy with the given colour, font size and letter spacing. */
    public SpanStyleSpec with(long color, long fontSize) {
        return new SpanStyleSpec(color != Colors.UNSPECIFIED ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE,
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }
}
