// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    // The app's colour table, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits): a dark
    // surface with a violet accent and grey text tones.
    public static final long accent = 0xFF7C4DFFL << 32;
    public static final long accentSoft = 0xFFB39DDBL << 32;
    public static final long accentBright = 0xFFB388FFL << 32;
    public static final long accentDim = 0xFF512DA8L << 32;
    public static final long accentGlow = 0xFFE1BEE7L << 32;
    public static final long surface = 0xFF121212L << 32;
    public static final long background = 0xFF000000L << 32;
    public static final long container = 0xFF1E1E1EL << 32;
    public static final long onContainer = 0xFFFFFFFFL << 32;
    public static final long textHigh = 0xFFFFFFFFL << 32;
    public static final long textMid = 0xFFBDBDBDL << 32;
    public static final long textLow = 0xFF9E9E9EL << 32;
    public static final long textMuted = 0xFF757575L << 32;

    /** The color of a theme color token (ColorSchemeKt.getValue): the scheme is not held, so Color.Unspecified. */
    public static long colorFor(int token, Composer composer) {
        return ColorValue.UNSPECIFIED;
    }
}
