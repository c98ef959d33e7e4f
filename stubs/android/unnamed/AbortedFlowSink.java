// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to kotlinx.coroutines):
// a collector that failed, holding its failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbortedFlowSink implements FlowCollector<Object> {
    public final Throwable cause;

    public AbortedFlowSink(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException(cause);
    }
}
