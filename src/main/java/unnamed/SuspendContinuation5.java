/*
 * Continuation for a suspending process call on the owner; on resume it records the result, flags
 * the label and re-enters process.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public CarriedValue saved;
    public Object result;
    public int label;
    public final PendingProcessor owner;

    public SuspendContinuation5(PendingProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed for the suspending state machine.
        this.label |= 0x80000000;
        // Re-enters with null arguments and this continuation, whose label and fields carry the
        // state.
        return this.owner.process(null, null, this);
    }
}
