package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's action on a screen's view model, by kind: 5 shares the session (the session screen's
 * share button), 6 the recap header's icon button. The first commit holds no body for either (R8
 * kept only their creation), so they do nothing.
 */
public final class ViewModelAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
