// Stands in for androidx.compose.material3's Text (TextKt) under an invented holder name: the text is
// composed as a Text node's value; nothing is measured or drawn.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable.text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
