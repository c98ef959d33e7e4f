/*
 * Continuation that resumes a SuspendBody: each resumption stores the incoming result, marks
 * label, and runs body.execute with itself, passing COROUTINE_SUSPENDED through and wrapping any
 * other result in Outcome.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int label;
    public ContinuationImpl frame;
    public SuspendBody pendingBody;
    public Object lastResult;
    public final SuspendBody body;

    public SuspendLambdaContinuation(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit is set while the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        Serializable result = body.execute(null, this);
        return result == SuspendSignal.COROUTINE_SUSPENDED ? result : new Outcome(result);
    }
}
