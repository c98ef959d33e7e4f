// Stands in for StateFlows, a holder of the shrunk build for kotlinx.coroutines' MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableStateFlow<T> mutableOf(T value) { return StateFlowKt.MutableStateFlow(value); }
}
