// Stands in for the supporting-text style the shrunk build provides as a composition local: its text
// style.
package unnamed;

public class ColorLiteralTextStyle {
    /** The style of supporting text. */
    public final TextStyle style = TextStyle.DEFAULT;
}
