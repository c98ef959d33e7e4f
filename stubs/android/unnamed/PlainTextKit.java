// Stands in for an R8-merged holder of androidx.compose.material3.TextKt.Text under an invented name:
// hands on to the Text stand-in (TextComposable).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlainTextKit {
    private PlainTextKit() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style ...). */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable.emit(text, modifier == null ? Modifier2.INSTANCE : modifier, composer);
    }
}
