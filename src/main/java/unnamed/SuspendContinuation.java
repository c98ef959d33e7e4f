/*
 * Continuation for StateMachine.resume: on resumption it saves the result, sets the top bit of
 * labelBits while keeping the others, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Frame frame;
    public final StateMachine owner;

    public SuspendContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
