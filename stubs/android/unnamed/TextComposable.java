// Stands in for androidx.compose.material3.TextKt.Text (under the merged holder name the code uses):
// emits a text node whose string is kept on the node. Nothing is measured or drawn. The other
// holders of Text (TextComposables, n38, o38, PlainTextKit) hand on to text.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable {
    private TextComposable() {
    }

    private static final Function2 SET_TEXT = (node, text) -> {
        ((LayoutNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style ...). */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 || modifier == null ? Modifier2.INSTANCE : modifier, composer);
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The text layout node: a node group whose node keeps the string and the modifier. */
    static void emit(Object text, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1186827822);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, SET_TEXT, text == null ? null : text.toString());
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
