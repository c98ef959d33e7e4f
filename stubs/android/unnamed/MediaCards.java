// Stands in for the app's media card composable (the shrunk build merged it under this holder): a
// clickable card with a title, a subtitle, a footer and actions. Nothing is drawn: it emits a node
// whose modifier carries the click, its texts as text nodes, and composes its footer and actions.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MediaCards {
    private MediaCards() {
    }

    public static void mediaCard(String title, String imageUrl, String fallbackImageUrl, String subtitle, DisplaySize size,
            Function0 onClick, Modifier modifier, boolean showImage, Integer primaryCount, Double rating,
            Integer secondaryCount, Object footer, Object actions, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        node(-1723449190, onClick != null ? base.then(new ClickableElement(true, onClick)) : base, composer);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        Contents.compose(footer, composer, ColumnScopeInstance.INSTANCE);
        Contents.compose(actions, composer, ColumnScopeInstance.INSTANCE);
        endNode(composer);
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
