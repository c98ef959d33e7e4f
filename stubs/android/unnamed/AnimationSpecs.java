// Stands in for an R8-merged holder of androidx.compose.animation.core's tween and spring under an
// invented name.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) as a spec value. */
    public static TweenSpecValue tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpecValue(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** spring(visibilityThreshold = threshold) with the default damping and stiffness. */
    public static SpringAnimation spring(int defaults, Object visibilityThreshold) {
        return new SpringAnimation(visibilityThreshold);
    }
}
