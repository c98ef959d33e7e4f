// Stands in for an R8-merged holder of androidx.compose.material3.TextKt.Text under an invented name:
// hands on to the Text stand-in (TextComposable).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextKit {
    private TextKit() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
