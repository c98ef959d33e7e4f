// Stands in for an R8-merged holder under an invented name: kotlin.text's Char.isWhitespace, handing
// on to the library, and a Text overload of androidx.compose.material3 (text, modifier, color,
// style ...), handing on to the Text stand-in (TextComposable).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.text.CharsKt;

public final class CharTextKit {
    private CharTextKit() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static void text(String text, Modifier modifier, Object fontWeight, long color, Object style, boolean softWrap, Object onTextLayout,
            int maxLines, Object overflow, Composer composer, int changed, int defaults) {
        TextComposable.emit(text, modifier == null ? Modifier2.INSTANCE : modifier, composer);
    }
}
