// Stands in for a class of the shrunk Compose build under an invented name: the theme's text styles
// provided through a composition local (TypographyKeys.DETAIL), of which the code reads the detail
// style. The stand-in's styles hold nothing that is drawn.
package unnamed;

public class ThemeStyles {
    public final TextStyle detailStyle = TextStyle.DEFAULT;
}
