package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A switch's change callback (kind 7): the state takes the new checked value. */
public final class BooleanChangeHandler implements Function1 {
    public final MutableStateHolder3 state;
    public final int kind;

    public BooleanChangeHandler(MutableStateHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
