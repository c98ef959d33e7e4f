package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a state: kind 2 selects a filter option, or clears it when it is the selected one;
 * kind 4 opens the creator studio's dialog (its state becomes true).
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableStateHolder3 state;

    public ToggleAction(int kind, Object target, MutableStateHolder3 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(target.equals(state.getValue()) ? null : target);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
