// Stands in for androidx.compose.animation.core's TransitionKt (updateTransition and
// Transition.animateValue) under an invented holder name. Nothing is animated here: a transition is
// at its target state and an animated value is its target value.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionHolder updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        return new TransitionHolder(targetState);
    }

    public static TransitionAnimation animate(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object converter, Object composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
