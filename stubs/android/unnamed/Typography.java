// Stands in for the app's typography and text colours as composition locals hand them down
// (androidx.compose.material3.Typography with the theme's text colours): the styles under every
// name the code reads. The code casts the same local to ThemeProvider and TypeScale, subclasses in
// one line; the locals hold the last, so one value is each of them.
package unnamed;

public class Typography {
    public final TextStyle body = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle bodyLarge = TextStyle.DEFAULT;
    public final TextStyle bodyMedium = TextStyle.DEFAULT;
    public final TextStyle bodySmall = TextStyle.DEFAULT;
    public final TextStyle bannerStyle = TextStyle.DEFAULT;
    public final TextStyle caption = TextStyle.DEFAULT;
    public final TextStyle footerStyle = TextStyle.DEFAULT;
    public final TextStyle captionStyle = TextStyle.DEFAULT;
    public final TextStyle headerStyle = TextStyle.DEFAULT;
    public final TextStyle inputStyle = TextStyle.DEFAULT;
    public final TextStyle headingStyle = TextStyle.DEFAULT;
    public final TextStyle headlineMedium = TextStyle.DEFAULT;
    public final TextStyle headlineSmall = TextStyle.DEFAULT;
    public final TextStyle headlineStyle = TextStyle.DEFAULT;
    public final TextStyle highlight = TextStyle.DEFAULT;
    public final TextStyle label = TextStyle.DEFAULT;
    public final TextStyle labelMedium = TextStyle.DEFAULT;
    public final TextStyle labelSmall = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
    public final TextStyle linkStyle = TextStyle.DEFAULT;
    public final TextStyle markerStyle = TextStyle.DEFAULT;
    public final TextStyle noteStyle = TextStyle.DEFAULT;
    public final TextStyle smallLabelStyle = TextStyle.DEFAULT;
    public final TextStyle subheadingStyle = TextStyle.DEFAULT;
    public final TextStyle subtitleStyle = TextStyle.DEFAULT;
    public final TextStyle textStyle = TextStyle.DEFAULT;
    public final TextStyle title = TextStyle.DEFAULT;
    public final TextStyle titleMedium = TextStyle.DEFAULT;
    public final TextStyle titleSmall = TextStyle.DEFAULT;
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final FontFamily fontFamily = null;
    public final FontFamily titleFontFamily = null;
    public final FontFamily captionFontFamily = null;
    public final long textColor = Colors.BLACK;
    public final long secondaryTextColor = Colors.GRAY;
}
