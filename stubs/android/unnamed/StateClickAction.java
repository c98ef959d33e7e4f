// Stands in for a lambda class of the shrunk build over a Boolean state (kind picks the case): kind
// 14 opens what the state shows (sets it true).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateClickAction implements Function0 {
    public final MutableValueState state;
    public final int kind;

    public StateClickAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
