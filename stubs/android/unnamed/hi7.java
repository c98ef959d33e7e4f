// Stands in for kotlinx.coroutines.flow.StateFlowImpl (internal in kotlinx.coroutines) under its
// obfuscated name: a MutableStateFlow, whose h is compareAndSet and j(expected, value) the update that
// sets value (expected null: unconditionally). flow is the real MutableStateFlow it hands on to.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class hi7 {
    public final MutableStateFlow flow;

    public hi7(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    public boolean j(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
