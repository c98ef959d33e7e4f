// Stands in for androidx.compose.animation.core.MutableTransitionState as a Transition keeps it: the
// state the transition is currently at.
package unnamed;

public class TransitionStateHolder {
    private final Object current;

    public TransitionStateHolder(Object current) {
        this.current = current;
    }

    public Object get() {
        return current;
    }
}
