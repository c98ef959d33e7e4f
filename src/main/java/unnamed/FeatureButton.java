package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Design-system composables the shrunk build merged under this name (the public recap's): a title
 * text, a text button with its label, and a card around its content. Each hands on to the app's
 * components (AppComponents' nodes and texts, the material text button).
 */
public final class FeatureButton {
    private FeatureButton() {
    }

    /** A title: its text. */
    public static void titleText(Object title, Object modifier, Object style, Object color, Object maxLines, Composer composer, int changed,
            int defaults) {
        AppComponents.text(title, composer);
    }

    /** A text button showing label; onClick is its click. */
    public static void textButton(Object label, Object onClick, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        Function2 content = (c, flags) -> {
            AppComponents.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        ColorLiteral.textButton((Function0) onClick, (androidx.compose.ui.Modifier) modifier, true, null, null, null,
                new ComposableLambda2(1559671641, content, false), composer, 0, 0);
    }

    /** A card of a style: a node of the modifier with its content composed. */
    public static void card(Object modifier, Object style, Object shape, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        AppComponents.node(1457954362, (androidx.compose.ui.Modifier) modifier, composer);
        Contents.compose(content, composer);
        AppComponents.endNode(composer);
    }
}
