// Stands in for the card composable of the shrunk build: a clickable node whose click calls the
// bound handler with the card; nothing is drawn.
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(CardModel card, MethodReference onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(1417430236);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(Modifier2.INSTANCE.then(new ClickableElement(true, () -> onClick.invoke(card))), ComposeUiNodeCompanion.SetModifier);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
