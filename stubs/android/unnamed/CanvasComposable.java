// Stands in for androidx.compose.foundation.CanvasKt.Canvas (under an invented holder name): a
// spacer whose modifier draws. Nothing is drawn here, so the node keeps the modifier only.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        composer.startReplaceableGroup(-932836462);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, ComposeUiNodeCompanion.SetModifier);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
