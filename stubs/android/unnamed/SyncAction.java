// Stands in for the navigation host's predictive-back progress block under an invented name: moves
// the back stack entry's transition to the gesture's progress. No transition is animated here, so
// the block completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SyncAction implements Function2 {
    public final float progress;
    public final Object state;
    public final Object entry;

    public SyncAction(float progress, Object state, Object entry, Object continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
