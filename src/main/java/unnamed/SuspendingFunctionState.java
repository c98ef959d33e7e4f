/*
 * Continuation frame for SuspendBody.suspendCall. It holds a label, a result and two saved locals
 * across suspension. On resume it stores the result, sets the label's sign bit and re-enters
 * suspendCall with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFunctionState extends ContinuationImpl {
    public SuspendBody L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SuspendBody this$0;

    public SuspendingFunctionState(SuspendBody suspendBody, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendCall(null, this);
    }
}
