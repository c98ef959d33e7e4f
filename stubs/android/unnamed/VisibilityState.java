// Stands in for androidx.compose.animation.core.MutableTransitionState as AnimatedVisibility takes it
// (visibleState): state is its target state, a Compose state, so setting it recomposes its readers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class VisibilityState {
    public final SnapshotMutableStateImpl state;

    public VisibilityState(Object initialState) {
        this.state = new SnapshotMutableStateImpl(initialState);
    }
}
