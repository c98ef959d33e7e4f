// Stands in for the app's common state views (the shrunk build merged them under this holder): an
// error with a retry action, a loading indicator and a message. Nothing is drawn: each emits a layout
// node, its text as a text node and its action as a clickable node.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CommonImpl {
    private CommonImpl() {
    }

    /** The error's message and a retry action. */
    public static void errorView(Object error, Object retry, Modifier modifier, Composer composer, int changed, int defaults) {
        node(1581096121, modifier, composer);
        text(message(error), composer);
        if (retry != null) {
            Buttons.button(retry, null, null, composer);
        }
        endNode(composer);
    }

    /** A loading indicator. */
    public static void loadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        node(1306694010, modifier, composer);
        endNode(composer);
    }

    /** A message. */
    public static void messageView(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        node(1495356502, modifier, composer);
        text(message, composer);
        endNode(composer);
    }

    /** What an error says: the server's message, or the failure's. */
    static String message(Object error) {
        if (error instanceof ApiErrorHttp) {
            return ((ApiErrorHttp) error).message;
        }
        if (error instanceof ApiErrorNetwork) {
            return String.valueOf(((ApiErrorNetwork) error).cause.getMessage());
        }
        return String.valueOf(error);
    }

    private static void node(int key, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier == null ? Modifier2.INSTANCE : modifier);
    }

    private static void endNode(Composer composer) {
        composer.end(true);
        composer.endReplaceableGroup();
    }

    private static void text(Object text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
