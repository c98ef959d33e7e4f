// Stands in for a lambda class of the shrunk Compose build (CoreTextField's inner content: the laid-out
// text and its selection handles), R8-merged by kind: nothing is laid out or drawn here, so composed,
// it composes nothing.
package unnamed;

import kotlin.Unit;

public final class DecorationLambda implements TwoArgLambda {
    public final Object[] captured;
    public final int kind;

    public DecorationLambda(Object scope, Object state, boolean enabled, Object onTextLayout, Object value, Object offsetMapping, Object density, int maxLines, int kind) {
        this.captured = new Object[]{scope, state, enabled, onTextLayout, value, offsetMapping, density, maxLines};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
