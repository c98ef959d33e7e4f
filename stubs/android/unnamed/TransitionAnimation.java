// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState: the animated
// value as a state. Nothing is animated here, so it holds the target value.
package unnamed;

public class TransitionAnimation {
    public androidx.compose.runtime.State state;

    public TransitionAnimation(Object value) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
