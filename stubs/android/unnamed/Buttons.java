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
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        composer.startReplaceableGroup(-2106487387);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, base.then(new ClickableElement(true, (Function0) onClick)));
        Contents.compose(content, composer, RowScopeInstance.INSTANCE);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
