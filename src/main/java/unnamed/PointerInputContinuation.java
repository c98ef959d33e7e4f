package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended call to parentContinuation.execute. On resume it stores the outcome,
 * sets the sign bit of resultMask to mark a resumed call, and re-enters execute. A non-suspended
 * value is returned wrapped in Outcome.
 */
public final class PointerInputContinuation extends ContinuationImpl {
    public final ResultOperation parentContinuation;
    public Object result;
    public int resultMask;
    public ResultOperation block;
    public int spilledIndex;

    PointerInputContinuation(ResultOperation resultOperation, Continuation continuation) {
        super(continuation);
        this.parentContinuation = resultOperation;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        PointerInputContinuation pointerInputContinuation = this;
        pointerInputContinuation.result = outcome;
        pointerInputContinuation.resultMask |= Integer.MIN_VALUE;
        Object value = pointerInputContinuation.parentContinuation.execute(null, null, 0, pointerInputContinuation);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Outcome(value);
    }
}
