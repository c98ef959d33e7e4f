// Stands in for an R8-merged holder of androidx.compose.animation.core's animate*AsState under an
// invented name. Nothing is drawn, so no frames run: the state holds the target value at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Animations {
    private Animations() {
    }

    public static StateValue animateFloat(float target, Object animationSpec, Object label, Object finishedListener, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(668842840);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(target);
            composer.updateRememberedValue(state);
        } else {
            ((MutableValue) state).setValue(target);
        }
        composer.endReplaceableGroup();
        return (StateValue) state;
    }

    /** animateDpAsState(target, spec). */
    public static SnapshotMutableStateImpl animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        return States.rememberUpdated(target, composer);
    }
}
