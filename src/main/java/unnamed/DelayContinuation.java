/*
 * Keeps the state of a suspended awaitTimeout call on owner: value takes the result passed in on
 * resumption, and label records progress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public long timeout;
    public SharedState collector;
    public final SharedState owner;

    public DelayContinuation(SharedState collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting the sign bit of label lets awaitTimeout tell a resumption from a fresh call and
        // continue from the state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitTimeout(0L, null, this);
    }
}
