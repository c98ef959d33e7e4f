// Stands in for androidx.compose.animation.core.SpringSpec under an invented name: a spring with its
// visibility threshold.
package unnamed;

public class SpringAnimation {
    public final Object visibilityThreshold;

    public SpringAnimation(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
