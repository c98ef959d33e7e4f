package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kind 3: an evidence claim's disclosure opening and closing). */
public final class StateClickHandler implements Function0 {
    public final MutableValueState state;
    public final int kind;

    public StateClickHandler(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
