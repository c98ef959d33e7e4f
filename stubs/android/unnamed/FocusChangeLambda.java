// Stands in for Stripe Link's focus listener (a Stripe SDK lambda): when the expanded section gains
// focus, it is brought into view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeLambda implements Function1 {
    public final CoroutineScope scope;
    public final ViewRequester requester;
    public final boolean expanded;

    public FocusChangeLambda(int kind, CoroutineScope scope, ViewRequester requester, boolean expanded) {
        this.scope = scope;
        this.requester = requester;
        this.expanded = expanded;
    }

    /** focusState: whether the section has focus (a Boolean here). */
    @Override
    public Object invoke(Object focusState) {
        if (expanded && Boolean.TRUE.equals(focusState)) {
            requester.bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
