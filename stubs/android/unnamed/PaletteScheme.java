// Stands in for the app's colour scheme as a composition local hands it down
// (androidx.compose.material3.ColorScheme): the colours the code reads.
package unnamed;

public class PaletteScheme extends ColorPalette {
    /** The primary colour, packed (Material's baseline purple 0xFF6650A4). */
    private final long primary = ColorMath.fromArgb(0xFF6650A4);

    public long primary() {
        return primary;
    }
}
