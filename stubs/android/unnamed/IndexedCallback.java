// Stands in for an R8-merged callback class of the shrunk Compose build under an invented name: case 21
// cancels a pointer handler's await when its caller is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        ((CallbackHandler) target).cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
