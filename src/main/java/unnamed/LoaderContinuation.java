/*
 * Resumption record for SuspendingLoader.loadSuspending. On resume it saves the value in result,
 * sets the top bit of resumeState and calls the owner's method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SuspendingLoader owner;

    public LoaderContinuation(SuspendingLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.loadSuspending(this);
    }
}
