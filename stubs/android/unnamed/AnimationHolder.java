// Stands in for the animation record of Compose's size-animation node (AnimateContentSize's
// AnimData) under an invented name: the animation and the size it started from.
package unnamed;

public class AnimationHolder {
    public AnimationState animationState;

    public long target;

    public AnimationHolder(AnimationState animationState, long target) {
        this.animationState = animationState;
        this.target = target;
    }
}
