package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's click that flips its boolean state (kind 15: the metered warning's "remember my choice" row). */
public final class LambdaWrapper implements Function0 {
    public final MutableStateHolder3 state;
    public final int kind;

    public LambdaWrapper(MutableStateHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
