/*
 * Re-enters owner.l after a suspension: invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and hands this continuation, with its label, result and collector, back to
 * owner.l.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public HttpResponse collector;
    public Object result;
    public int label;
    public final pg1 owner;

    public SuspendingContinuation(pg1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
