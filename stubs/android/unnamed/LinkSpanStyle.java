// Stands in for androidx.compose.ui.text.SpanStyle as Stripe's Link terms pass it (the link colour
// of their anchors); nothing is drawn.
package unnamed;

public final class LinkSpanStyle {
    public final long color;

    public LinkSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
