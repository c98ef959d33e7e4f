// Stands in for Stripe's PaymentSheetTopBarState (a Stripe SDK value): the back action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TopBarState {
    public final Function0 onBack;

    public TopBarState(Function0 onBack) {
        this.onBack = onBack;
    }
}
