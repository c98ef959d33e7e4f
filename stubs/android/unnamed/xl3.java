// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// obfuscated name: an animation of one value on a transition. Nothing animates here, so its value is
// its target.
package unnamed;

public final class xl3 {
    public final am3 transition;
    public Object initialValue;
    public Object targetValue;
    public final cd8 converter;
    public wl3 spec;

    public xl3(am3 transition, Object initialValue, Object targetValue, cd8 converter, wl3 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.spec = spec;
    }

    /** updateInitialAndTargetValue */
    public void update(Object initialValue, Object targetValue, wl3 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Object getValue() {
        return targetValue;
    }
}
