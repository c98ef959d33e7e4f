// Stands in for androidx.compose.material3's Text (TextKt) under an invented holder name: the text is
// composed as a Text node's value; nothing is measured or drawn.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(-2055108902);
        composer.endReplaceableGroup();
    }
}
