// Stands in for FlowOps, a holder of the shrunk build for kotlinx.coroutines.flow operators.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {}

    public static <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow) { return FlowKt.distinctUntilChanged((Flow<T>) flow); }
}
