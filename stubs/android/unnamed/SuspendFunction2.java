// Stands in for SuspendFunction2, the shrunk build's name for a kotlinx.coroutines FlowCollector whose
// emit is written invoke: emit hands each value on to invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendFunction2 extends FlowCollector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
