// Stands in for Stripe's SavedPaymentMethodRowButton / PaymentMethodRowButton (a Stripe SDK
// composable): a clickable row node (a ClickableElement on its modifier) with its icon and trailing
// content composed; nothing is drawn.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PaymentRowButton {
    private PaymentRowButton() {
    }

    public static void render(boolean isEnabled, boolean isSelected, boolean isClickable, Object iconContent, String title, String subtitle,
            Function0 onClick, String contentDescription, Modifier modifier, Object trailingContent, Composer composer, int changed,
            int changed1) {
        composer.startReplaceableGroup(-1244093367);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier.then(new ClickableElement(isEnabled && isClickable, onClick)), ComposeUiNodeCompanion.SetModifier);
        Contents.compose(iconContent, composer);
        if (trailingContent != null) {
            Contents.compose(trailingContent, composer);
        }
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
