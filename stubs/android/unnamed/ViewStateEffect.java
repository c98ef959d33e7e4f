// Stands in for Stripe Link's sign-up effect (a Stripe SDK suspend lambda): each new view state is
// reported to onStateChanged.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewStateEffect implements Function2 {
    public final Function1 onStateChanged;
    public final MutableValue viewState;

    public ViewStateEffect(Function1 onStateChanged, MutableValue viewState, Object completion, int kind) {
        this.onStateChanged = onStateChanged;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onStateChanged.invoke(viewState.getValue());
        return Unit.INSTANCE;
    }
}
