// Stands in for Compose's default transition spec lambda ({ spring() }) under an invented name: for
// any segment it gives a spring.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecProvider {
    private AnimationSpecProvider() {
    }

    public static final AnimationSpecProvider DEFAULT = new AnimationSpecProvider();

    public FiniteAnimationSpec provide(Object segment, Object composer, Integer changed) {
        return SpringAnimation.DEFAULT;
    }
}
