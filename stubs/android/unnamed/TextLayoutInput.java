// Stands in for androidx.compose.ui.text.TextLayoutInput (the shrunk Compose build) as far as the
// code reads it: the laid-out text.
package unnamed;

public class TextLayoutInput {
    public final Text text;

    public TextLayoutInput(Text text) {
        this.text = text;
    }

    /** androidx.compose.ui.text.AnnotatedString as read here: its string. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
