// Stands in for the app theme's surface colours as a composition local hands them down: palette is the
// colour of a warning surface, packed.
package unnamed;

public class PaletteHolder {
    public final long palette = ColorMath.fromArgb(0xFFF3EDF7);
}
