// Stands in for androidx.compose.animation.TransitionData under an invented name: the fade, slide, size
// change and scale of a transition (mask marks the ones left at their default, none).
package unnamed;

public class AnimSpec {
    public final Object fade;
    public final SlotTableKt slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public AnimSpec(Object fade, SlotTableKt slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
