/*
 * Suspend lambda that answers whether a result is available: true when its argument is non-null or
 * the AnswerStore reports an answer. invoke calls create to get a fresh instance holding the
 * continuation and argument, then runs invokeSuspend on that copy, so the receiving instance is
 * not changed.
 */
package unnamed;

public final class PendingStateSuspendLambda extends SuspendBase implements TwoArgLambda {
    /**
     * Set only by create, so an instance whose invokeSuspend is called without going through
     * create sees null and depends on the store alone.
     */
    public Object argument;
    public final int variant;
    public final AnswerStore store;

    public PendingStateSuspendLambda(AnswerStore store, SuspendContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendContinuation continuation = (SuspendContinuation) p2;
        switch (variant) {
            case 0:
                return ((PendingStateSuspendLambda) create(continuation, p1)).invokeSuspend(unit);
            default:
                return ((PendingStateSuspendLambda) create(continuation, p1)).invokeSuspend(unit);
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object argument) {
        switch (variant) {
            case 0:
                {
                    PendingStateSuspendLambda lambda = new PendingStateSuspendLambda(store, continuation, 0);
                    lambda.argument = argument;
                    return lambda;
                }
            default:
                {
                    PendingStateSuspendLambda lambda = new PendingStateSuspendLambda(store, continuation, 1);
                    lambda.argument = argument;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean ready = true;
        AnswerStore store = this.store;
        switch (variant) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // throwOnFailure runs first on the resumed result. After that, a null argument
                // with no stored answer gives false, and any other combination gives true.
                return argument == null && !store.hasAnswer() ? false : ready;
            default:
                ResultChecks.throwOnFailure(result);
                return argument == null && !store.hasAnswer() ? false : ready;
        }
    }
}
