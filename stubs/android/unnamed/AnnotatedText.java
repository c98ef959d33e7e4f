// Stands in for androidx.compose.ui.text.AnnotatedString: a text with ranges of items over it (null
// when there are none).
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
