// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ThemeColors {
    /** The legal notice's and the error text's colours (grey, and Material's error red). */
    public long legalColor = Colors.GRAY;
    public long errorColor = 0xFFB00020L << 32;

    public long accentStart;

    public long accentEnd;

    public Object background;

    public Object title;

    public Object onSurface;

    public Object borderStrong;

    public Object accentFill;

    public Object infoFill;

    public Object infoText;

    public Object infoBorder;

    public Object warningFill;

    public Object warningText;

    public Object warningBorder;

    public Object successFill;

    public Object successText;

    public Object overlay;

    public Object neutralFill;

    public Object neutralText;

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
