// Stands in for androidx.compose.animation.core.Animatable under an invented name: its current value,
// its target and whether it is running. The stand-in renderer draws no frames, so an animation takes
// its target at once (snapTo).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationState {
    public Object value;

    public final MutableState isAnimating = new SnapshotMutableStateImpl(Boolean.FALSE);

    public final MutableState targetState;

    public AnimationState(Object initialValue) {
        this.value = initialValue;
        this.targetState = new SnapshotMutableStateImpl(initialValue);
    }

    /** Animatable(initialValue, typeConverter/spec, visibilityThreshold, label) with defaults by mask. */
    public AnimationState(Object initialValue, Object spec, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    public Object current() {
        return value;
    }

    public void snapTo(Object target) {
        this.value = target;
        targetState.setValue(target);
    }
}
