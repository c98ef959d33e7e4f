/*
 * Continuation for a suspending call in o35.c: it stores the value it is resumed with and
 * re-enters o35.c with itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public d26 mutex;
    public Object savedValue;
    public x35 stateHolder;

    public int resumeState;
    public Object result;

    public final o35 owner;

    public ResumeContinuation3(o35 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.result = obj;
        // The top bit of resumeState is set before re-entering o35.c.
        this.resumeState |= Integer.MIN_VALUE;
        return o35.c(owner, null, null, null, this);
    }
}
