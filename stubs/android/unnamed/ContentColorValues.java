// Stands in for the app theme's content colours as a composition local hands them down: accent,
// primary, the colour on surfaces and the subdued text colour, packed.
package unnamed;

public class ContentColorValues {
    public final long accent = ColorMath.fromArgb(0xFF6650A4);
    public final long primary = ColorMath.fromArgb(0xFF6650A4);
    public final long onSurface = ColorMath.fromArgb(0xFF1C1B1F);
    public final long subdued = ColorMath.fromArgb(0xFF79747E);
}
