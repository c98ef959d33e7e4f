// Stands in for kotlinx.coroutines' StateFlowImpl (the MutableStateFlow that MutableStateFlow(value)
// makes; internal to the library) under the shrunk build's name: its value, compareAndSet, and
// updateState, which sets the value when expectedState is null and compares and sets otherwise. Each
// holds a real MutableStateFlow, which flow gives.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateHolder2 {
    public final MutableStateFlow flow;

    public MutableStateHolder2() {
        this(null);
    }

    public MutableStateHolder2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }
}
