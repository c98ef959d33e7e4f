// Stands in for an R8-merged holder of androidx.compose.runtime's flow adapters under an invented
// name: StateFlow.collectAsState() (the state is remembered per flow and takes the flow's current
// value on each pass of the composition), and the flow operators a snapshot-driven effect chains
// (transform is distinctUntilChanged, refine conflate, collect is collect), and the Stripe SDK's
// stateFlowOf (just).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(flow.getValue());
        composer.endReplaceableGroup();
        return state;
    }

    /** The Stripe SDK's stateFlowOf(value) (see FormUi): a state flow that holds value. */
    public static StateFlow just(Object value) {
        return FormUi.stateFlowOf(value);
    }

    /** Flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Flow.conflate(): a slow collector sees the latest value. */
    public static kotlinx.coroutines.flow.Flow refine(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.conflate(flow);
    }

    /** Flow.collect(collector), with the continuation passed last. */
    @SuppressWarnings("unchecked")
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
