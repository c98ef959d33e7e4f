/*
 * Resumption state for a suspending OutcomeHandler.updateStatus call: invokeSuspend stores the
 * result, flags the label's sign bit, and re-enters updateStatus with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final OutcomeHandler delegate;

    public SuspendResultContinuation(OutcomeHandler handler, ContinuationImpl completion) {
        super(completion);
        this.delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.updateStatus(null, null, this);
    }
}
