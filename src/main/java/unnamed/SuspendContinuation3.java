/*
 * Continuation for a suspended call to SuspendingSource.load; it keeps the resume result, the
 * label and the saved values between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl
{
    public Object result;
    public int label;
    public SuspendingSource owner;
    public long savedLong;
    public final SuspendingSource ownerFlow;
    
    public SuspendContinuation3(final SuspendingSource ownerFlow, final Continuation continuation2) {
        super(continuation2);
        this.ownerFlow = ownerFlow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering load with this same object, which carries
        // the saved owner, long and result.
        this.label |= Integer.MIN_VALUE;
        return this.ownerFlow.load(0L, this);
    }
}
