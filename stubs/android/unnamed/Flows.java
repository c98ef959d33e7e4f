// Stands in for an R8-merged holder of androidx.compose.runtime's flow adapters under an invented
// name: StateFlow.collectAsState(). The state is remembered per flow and takes the flow's current
// value on each pass of the composition.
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
}
