/*
 * Stores the suspended state of a StoryLoader.awaitPass call, with pass and handler kept across
 * the suspension, and on resume re-enters awaitPass with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPointerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LoadPhase pass;
    public CallbackHandler handler;

    @Override
    public final Object invokeSuspend(Object outcome) {
        AwaitPointerContinuation awaitPointerContinuation = this;
        awaitPointerContinuation.result = outcome;
        // The sign bit marks this frame as resumed before re-entry.
        awaitPointerContinuation.label |= Integer.MIN_VALUE;
        return StoryLoader.awaitPass(null, null, awaitPointerContinuation);
    }

    public AwaitPointerContinuation(Continuation continuation) {
        super(continuation);
    }
}
