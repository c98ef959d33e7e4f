// Stands in for Stripe Link's expand effect (a Stripe SDK suspend lambda): expanding the sign-up
// moves focus to its first field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandFocusEffect implements Function2 {
    public final boolean expanded;
    public final FocusHandle focus;

    public ExpandFocusEffect(boolean expanded, FocusHandle focus, Object completion, int kind) {
        this.expanded = expanded;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (expanded) {
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
