// Stands in for a click of the shrunk build under an invented name (kind 26: opens the dialog for a
// segment). Nothing in the app provides a body for it, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairSelectorLambda implements Function0 {
    public final int kind;
    public final Object dialog;
    public final String segmentId;

    public PairSelectorLambda(int kind, Object dialog, String segmentId) {
        this.kind = kind;
        this.dialog = dialog;
        this.segmentId = segmentId;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
