// Stands in for the app's typography under another name (see Typography, which extends it): the
// styles the code reads through this name.
package unnamed;

public class TypographySet {
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle captionStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
}
