// Part of the Compose stand-in: what the material buttons (Button, TextButton ...) do here. A button
// emits a node whose modifier carries its click (a ClickableElement), and composes its content in a
// RowScope. Nothing is drawn.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, Object content, Composer composer) {
        button(onClick, modifier, true, content, composer);
    }

    /** A button that acts on a click only while enabled (its ClickableElement says whether). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        button(onClick, modifier, enabled, composer, content);
    }

    /** A clickable node (a chip, a menu item...) composing each of its content slots in a RowScope. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Composer composer, Object... contents) {
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        composer.startReplaceableGroup(-2106487387);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, base.then(new ClickableElement(enabled, (Function0) onClick)));
        for (Object content : contents) {
            Contents.compose(content, composer, RowScopeInstance.INSTANCE);
        }
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
