// Stands in for androidx.compose.ui.text.AnnotatedString (the shrunk Compose build) as far as the
// code uses it: its text (the spans are not kept), and the text as a CharSequence. R8 merged
// material's Text into the same class (render).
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

    /** material's Text, which R8 merged into this class: hands on to TextComposable. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
