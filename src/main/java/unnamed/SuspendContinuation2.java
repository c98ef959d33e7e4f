/*
 * Continuation frame for StoryAutoplayController.waitUntilIdle. On resumption it stores the
 * result, sets bit 31 of state (2 becomes 0x80000002) and calls waitUntilIdle again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final StoryAutoplayController viewModel;

    public SuspendContinuation2(StoryAutoplayController autoplayController, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = autoplayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.waitUntilIdle(this);
    }
}
