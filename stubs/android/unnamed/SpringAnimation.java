// Stands in for androidx.compose.animation.core.SpringSpec under an invented name: a spring with its
// visibility threshold.
package unnamed;

public class SpringAnimation implements androidx.compose.animation.core.FiniteAnimationSpec {
    /** spring() with its defaults (no visibility threshold). */
    public static final SpringAnimation DEFAULT = new SpringAnimation(null);

    public final Object visibilityThreshold;

    public SpringAnimation(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
