// Stands in for the app's typography under another name (see Typography).
package unnamed;

public class ThemeProvider extends Typography {
    /** The atmospheric panel surface, under the holder name one caller reads it by. */
    public static final SurfaceStyle Atmospheric = SurfaceStyle.Atmospheric;
}
