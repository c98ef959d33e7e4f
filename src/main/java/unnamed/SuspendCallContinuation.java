/*
 * Resumption record for SuspendDataSource.fetch. On resume it keeps the value in result, sets the
 * top bit of resumeState and calls fetch on the owner with null and itself. value and
 * pendingContinuation are not set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public Object value;
    public SuspendFunction2 pendingContinuation;
    public final SuspendDataSource owner;

    public SuspendCallContinuation(SuspendDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.fetch(null, this);
    }
}
