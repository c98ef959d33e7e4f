// Stands in for the app theme's accent colours as a composition local hands them down: the accents
// the cards read, packed as Compose packs colours.
package unnamed;

public class ThemeAccents {

    public long accentWarm = ColorMath.fromArgb(0xFFD0864B);

    public long accentCool = ColorMath.fromArgb(0xFF4B7BD0);

    public long accentStrong = ColorMath.fromArgb(0xFF6650A4);

    public long accentSoft = ColorMath.fromArgb(0xFFEADDFF);

    public long accentBase = ColorMath.fromArgb(0xFF9A82DB);
}
