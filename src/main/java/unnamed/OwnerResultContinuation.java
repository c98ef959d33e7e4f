/*
 * Resume state for Owner.suspendAndResume: invokeSuspend stores the delivered result and calls
 * back into that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl
{
    public CoroutineScratch continuation;
    public Object result;
    public int label;
    public final Owner owner;
    
    public OwnerResultContinuation(final Owner owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so suspendAndResume receives the
        // flag together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendAndResume(this);
    }
}
