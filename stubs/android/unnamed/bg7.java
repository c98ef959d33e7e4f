// Stands in for androidx.compose.ui.text.SpanStyle under its obfuscated name (the constructor with
// default mask); its values are kept, nothing is drawn.
package unnamed;

public final class bg7 {
    public final Object textDecoration;

    public bg7(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.textDecoration = textDecoration;
    }
}
