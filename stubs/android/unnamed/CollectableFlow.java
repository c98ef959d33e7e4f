// Stands in for kotlinx.coroutines.flow.Flow as the shrunk build's state machines call it: b is collect,
// called with an explicit continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public interface CollectableFlow<T> extends Flow<T> {
    default Object b(FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }

    static <T> CollectableFlow<T> of(Flow<T> flow) {
        return flow::collect;
    }
}
