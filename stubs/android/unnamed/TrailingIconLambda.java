// Stands in for a lambda class of the shrunk Material3 build (a chip's trailing icon slot, shown
// in its content color), R8-merged by kind: composed, it composes the slot it wraps; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class TrailingIconLambda implements TwoArgLambda {
    public final float progress;
    public final SelectableColors colors;
    public final boolean selected;
    public final TwoArgLambda icon;
    public final int kind;

    public TrailingIconLambda(float progress, SelectableColors colors, boolean selected, TwoArgLambda icon, int kind) {
        this.progress = progress;
        this.colors = colors;
        this.selected = selected;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Contents.compose(icon, (Composer) composer);
        return Unit.INSTANCE;
    }
}
