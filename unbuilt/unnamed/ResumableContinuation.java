package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public SourceState sourceState;
    public StateOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored on the continuation, since runSuspended receives only null
        // and this.
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= 0x80000000;
        return SharedFunctions.runSuspended(null, this);
    }

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
