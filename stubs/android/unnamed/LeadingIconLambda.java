// Stands in for a lambda class of the shrunk Material3 build (a chip's leading icon slot, shown
// in its content color), R8-merged by kind: composed, it composes the slot it wraps; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class LeadingIconLambda implements TwoArgLambda {
    public final float progress;
    public final long color;
    public final TwoArgLambda icon;
    public final boolean show;
    public final long secondColor;
    public final int kind;

    public LeadingIconLambda(float progress, long color, TwoArgLambda icon, boolean show, long secondColor, int kind) {
        this.progress = progress;
        this.color = color;
        this.icon = icon;
        this.show = show;
        this.secondColor = secondColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Contents.compose(icon, (Composer) composer);
        return Unit.INSTANCE;
    }
}
