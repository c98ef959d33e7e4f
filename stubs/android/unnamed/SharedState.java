// Stands in for the type of the shrunk build, known only by this name, whose suspend call awaitTimeout
// DelayContinuation re-enters on resume: it waits out the given timeout, in milliseconds, and keeps
// the timeout and itself in the continuation across the wait.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public class SharedState {
    public Object awaitTimeout(long timeout, Object argument, Continuation completion) {
        DelayContinuation continuation;
        if (completion instanceof DelayContinuation && (((DelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DelayContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DelayContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.value);
                continuation.timeout = timeout;
                continuation.collector = this;
                continuation.label = 1;
                if (DelayKt.delay(timeout, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
