// Stands in for Stripe's PaymentSheetTopBar composable (a Stripe SDK composable): a clickable back
// node and a clickable edit node; nothing is drawn.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;

public final class TopBarRenderer {
    private TopBarRenderer() {
    }

    public static void render(TopBarState state, boolean enabled, Function0 onEdit, Composer composer, int changed) {
        composer.startReplaceableGroup(-919139988);
        Buttons.button(state.onBack, null, null, composer);
        Buttons.button(onEdit, Modifier2.INSTANCE.then(new ClickableElement(enabled, onEdit)), null, composer);
        composer.endReplaceableGroup();
    }
}
