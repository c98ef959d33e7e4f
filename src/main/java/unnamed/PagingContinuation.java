/*
 * Resumption record for PagingSource.loadPage. On resume it keeps the value in value, not result,
 * sets the top bit of resumeState and calls loadPage with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public PagingSource label;
    public Object result;
    public Object value;
    public int resumeState;
    public final PagingSource owner;

    public PagingContinuation(PagingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        resumeState |= 0x80000000;
        return PagingSource.loadPage(owner, this);
    }
}
