// Stands in for androidx.compose.ui.text.TextStyle under another name (see TextStyle): the code reads
// its colour by this name, so it is the superclass holding it. It is a TypeStyle, the name under which
// other code passes styles on.
package unnamed;

public class TextStyleValue extends TypeStyle {
    /** Color in its packed form (Color.Unspecified when the style leaves it open). */
    public final long color;

    public TextStyleValue(long color) {
        this.color = color;
    }

    /** The colour, as the code reads it by a call. */
    public long color() {
        return color;
    }
}
