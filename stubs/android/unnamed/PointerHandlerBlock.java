// Stands in for the gesture body of Compose's pointerInput adapters under an invented name: it hands
// the handler scope to the handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerHandlerBlock implements TwoArgLambda {
    public final Function1 handler;

    public PointerHandlerBlock(Function1 handler, Continuation completion, int mode) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.invoke(scope);
        return Unit.INSTANCE;
    }
}
