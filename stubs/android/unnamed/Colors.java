// Stands in for androidx.compose.ui.graphics.Color's packed form (a Color is a long): the values the
// stand-ins use.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black (0xFF000000). */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color(0x99000000), a secondary text colour. */
    public static final long GRAY = 0x99000000L << 32;

    /** The content colour of the app theme's surfaces, as a local hands it down (black). */
    public final long color = BLACK;

    /** The local of the content colours. */
    static Colors content() {
        return new Colors();
    }

    /** The scrim behind a sheet and an avatar's background, packed. */
    public final long scrim = 0x52000000L << 32;
    public final long avatarBackground = 0xFFE8DEF8L << 32;
}
