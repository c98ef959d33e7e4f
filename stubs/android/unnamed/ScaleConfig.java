// Stands in for the app's text scale settings as a composition local hands them down: the muted
// text colour, packed.
package unnamed;

public class ScaleConfig {
    public final long mutedColor = ColorMath.fromArgb(0xFF79747E);
}
