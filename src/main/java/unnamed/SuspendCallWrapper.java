/*
 * Continuation that stores a resumed result and re-enters SuspendTarget.perform with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget this$0;

    public SuspendCallWrapper(SuspendTarget target, Continuation completion) {
        super(completion);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, following the Kotlin
        // coroutine state-machine convention, before perform runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, this);
    }
}
