// Stands in for androidx.compose.animation.core.TweenSpec (what tween() makes): its duration, delay
// and easing. Nothing is animated here; a spec is a value animations are given.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class TweenAnimation implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
