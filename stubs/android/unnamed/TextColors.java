// Stands in for the app's text colours as a composition local hands them down (packed colours).
package unnamed;

public class TextColors {
    public final long primary = Colors.BLACK;
    public final long secondary = Colors.GRAY;
}
