// Stands in for the coroutine body of Compose's bring-into-view node under an invented name: it would
// ask the node's responder and parent to scroll the rectangle into view; the stand-in renderer scrolls
// nothing, so it only works out the rectangle.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateCoroutine implements Function2 {
    public final UpdateLambda bounds;

    public UpdateCoroutine(PositionTrackingNode node, l55 childCoordinates, TargetProvider boundsProvider, UpdateLambda bounds, Continuation completion) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bounds.value();
        return Unit.INSTANCE;
    }
}
