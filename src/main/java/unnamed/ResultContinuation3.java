package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resuming re-enters processPendingChoices with this object, which carries result and label for
 * the state machine to continue from.
 */
public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TurnController controller;

    public ResultContinuation3(TurnController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed for the suspending state machine.
        this.label |= 0x80000000;
        return this.controller.processPendingChoices(this);
    }
}
