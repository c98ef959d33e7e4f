/*
 * Continuation frame for o35.a. On resumption it stores the result, sets the top bit of label with
 * Integer.MIN_VALUE while keeping the lower bits, and calls owner.a with itself. The two
 * NewChatMessage fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRetryContinuation extends ContinuationImpl {
    public NewChatMessage cachedA;
    public NewChatMessage cachedB;
    public Object result;
    public int label;
    public final o35 owner;

    public SuspendingRetryContinuation(o35 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
