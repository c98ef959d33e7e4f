package unnamed;

import java.io.Serializable;

public final class SuspendLambdaContinuation extends Continuation2 {
    public int label;
    public ContinuationFrame frame;
    public SuspendBody pendingBody;
    public Object lastResult;
    public final SuspendBody body;

    public SuspendLambdaContinuation(SuspendBody suspendBody, Continuation2 continuation) {
        super(continuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit so the body sees it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable result = body.execute(null, this);
        // The suspension marker passes through unwrapped. Any other result is boxed.
        return result == SuspendSignal.COROUTINE_SUSPENDED ? result : new ResultBox(result);
    }
}
