// Stands in for androidx.compose.ui.text.AnnotatedString (the shrunk Compose build) as far as the
// code uses it: its text (the spans are not kept), and the text as a CharSequence.
package unnamed;

public class StyledText implements CharSequence {
    public final String text;

    /** AnnotatedString(text, spanStyles, ...) with its defaults mask. */
    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
