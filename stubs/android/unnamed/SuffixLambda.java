// Stands in for a lambda class of the shrunk Material3 build (a chip's suffix slot, shown
// in its content color), R8-merged by kind: composed, it composes the slot it wraps; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class SuffixLambda implements TwoArgLambda {
    public final long color;
    public final TwoArgLambda content;
    public final int kind;

    public SuffixLambda(long color, TwoArgLambda content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Contents.compose(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
