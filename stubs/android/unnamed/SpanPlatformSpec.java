// Stands in for androidx.compose.ui.text.PlatformSpanStyle (platform options of a span style).
package unnamed;

public final class SpanPlatformSpec {
    public static final SpanPlatformSpec DEFAULT = new SpanPlatformSpec();
}
