// Stands in for androidx.compose.animation.core.Transition: its current state (parent) and its
// target state (inputStateHolder). Nothing is animated here, so a transition is always at its target.
package unnamed;

public class TransitionHolder {
    public TransitionStateHolder parent;

    public ObservedValue inputStateHolder;

    public TransitionHolder(Object state) {
        this.parent = new TransitionStateHolder(state);
        this.inputStateHolder = new androidx.compose.runtime.SnapshotMutableStateImpl(state);
    }

    /** The segment between the current and the target state (the two are one here). */
    public Object getSpec() {
        return null;
    }
}
