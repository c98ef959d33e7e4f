// Stands in for the holder of androidx.compose.ui.graphics.Color's named colours, packed.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black. */
    public static final long black = Colors.BLACK;
    /** Color.White. */
    public static final long white = 0xFFFFFFFFL << 32;
}
