// Stands in for androidx.compose.animation.core.Animatable under another invented name (as snapTo reads
// it): its inner state's value, its target, prepareUpdate (endAnimation) and resolveValue (the value
// clamped to its bounds; the stand-in's have none).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimatedValue {
    /** The Animatable's internal AnimationState: its value as a state. */
    public static final class InnerState {
        public final MutableState valueState;

        InnerState(Object initialValue) {
            this.valueState = new SnapshotMutableStateImpl(initialValue);
        }
    }

    public final InnerState state;
    public final MutableState targetState;
    public final MutableState isRunning = new SnapshotMutableStateImpl(Boolean.FALSE);

    public AnimatedValue(Object initialValue) {
        this.state = new InnerState(initialValue);
        this.targetState = new SnapshotMutableStateImpl(initialValue);
    }

    public static void prepareUpdate(AnimatedValue animatable) {
        animatable.isRunning.setValue(Boolean.FALSE);
    }

    public static Object resolveValue(AnimatedValue animatable, Object value) {
        return value;
    }
}
