// Stands in for the app theme's colours as a composition local hands them down (the shrunk build's
// colour set): the roles the code reads, packed as Compose packs colours, with the light theme's values.
package unnamed;

public class ThemeColors {
    /** The legal notice's and the error text's colours (grey, and Material's error red). */
    public long legalColor = Colors.GRAY;
    public long errorColor = 0xFFB00020L << 32;
    /** A card's container and content colours and the accent (a surface, black on it, and purple). */
    public long containerColor = 0xFFFFFFFFL << 32;
    public long contentColor = Colors.BLACK;
    public long accentColor = 0xFF6750A4L << 32;

    public long accentStart = ColorMath.fromArgb(0xFF6650A4);

    public long accentEnd = ColorMath.fromArgb(0xFF9A82DB);

    public long background = ColorMath.fromArgb(0xFFFAF7F2);

    public long title = ColorMath.fromArgb(0xFF1C1B1F);

    public long onSurface = ColorMath.fromArgb(0xFF1C1B1F);

    public long borderStrong = ColorMath.fromArgb(0xFF79747E);

    public long accentFill = ColorMath.fromArgb(0xFFEADDFF);

    public long infoFill = ColorMath.fromArgb(0xFFE3F2FD);

    public long infoText = ColorMath.fromArgb(0xFF0D47A1);

    public long infoBorder = ColorMath.fromArgb(0xFF90CAF9);

    public long warningFill = ColorMath.fromArgb(0xFFFFF3E0);

    public long warningText = ColorMath.fromArgb(0xFFB71C1C);

    public long warningBorder = ColorMath.fromArgb(0xFFEF9A9A);

    public long successFill = ColorMath.fromArgb(0xFFE8F5E9);

    public long successText = ColorMath.fromArgb(0xFF1B5E20);

    public long overlay = ColorMath.fromArgb(0x1F000000);

    public long neutralFill = ColorMath.fromArgb(0xFFEEEEEE);

    public long neutralText = ColorMath.fromArgb(0xFF424242);

    public long surface = ColorMath.fromArgb(0xFFFFFFFF);
    public long disabledText = ColorMath.fromArgb(0x61000000);

    /** The text colours local. */
    public static final tc3 LOCAL_COLORS = new tc3(TextColors::new);

    /** Whether a colour is light (luminance above one half), so dark content goes on it. */
    public static boolean isLight(long color) {
        return ColorMath.luminance(color) > 0.5F;
    }
    /** The secondary text color (placeholder text), packed. */
    public long secondaryText = 0x99000000L << 32;


    /** The colour of a theme colour token: the scheme is not held here, so Color.Unspecified. */
    public static long fromToken(int token, Composer composer) {
        return ColorValue.UNSPECIFIED;
    }
}
