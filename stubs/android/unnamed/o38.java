// Stands in for androidx.compose.material.TextKt under its obfuscated name (b is Text, with
// fontStyle and fontWeight; see TextComposable).
package unnamed;

import androidx.compose.ui.Modifier;

public final class o38 {
    private o38() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
