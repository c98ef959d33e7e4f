/*
 * Keeps the state of a suspended ResultProducer.produce call. On resumption it stores the resumed
 * value and calls produce again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer resultProducer, Continuation continuation2) {
        super(continuation2);
        this.owner = resultProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before re-entering produce.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever produce returned: suspended, or the completed value.
        return this.owner.produce(null, this);
    }
}
