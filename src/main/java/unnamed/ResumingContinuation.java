/*
 * Continuation frame for a suspend call on SuspendFunction. invokeSuspend stores the resumed
 * value, sets the top bit of resultFlags and passes this frame to the delegate's resumeWith, so
 * the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public SuspendFunction owner;
    public Object result;
    public int resultFlags;
    public final SuspendFunction delegate;

    public ResumingContinuation(SuspendFunction sf, Continuation continuation) {
        super(continuation);
        this.delegate = sf;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.resultFlags |= 0x80000000;
        return this.delegate.resumeWith(this);
    }
}
