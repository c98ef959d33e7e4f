// Stands in for androidx.compose.ui.text.TextStyle: how a text is styled. Nothing is drawn here, so
// a style is a value that texts are given. The code also types it as j48, TextStyleSpec,
// TextStyleHolder, FieldTextStyle, TypographyStyle and JustText (interfaces of this class), and TextStyleValue, its superclass.
package unnamed;

public class TextStyle extends TextStyleValue implements j48, TextStyleSpec, TextStyleHolder, FieldTextStyle, TypographyStyle, JustText {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(Colors.UNSPECIFIED, 0L);

    /** fontSize as a packed TextUnit. */
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        super(color);
        this.fontSize = fontSize;
    }

    /** This style with other's specified values over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != Colors.UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
