// Stands in for a lambda class of the shrunk Material3 build (the AlertDialog's buttons row: the
// dismiss and confirm buttons in a FlowRow), R8-merged by kind: composed, it composes its two slots in
// turn; nothing is laid out here.
package unnamed;

import kotlin.Unit;

public final class RowLambda implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public RowLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1330000000 + kind);
        Contents.compose(first, c);
        Contents.compose(second, c);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
