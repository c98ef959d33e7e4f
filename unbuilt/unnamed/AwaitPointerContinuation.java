package unnamed;

/**
 * Holds pass and handler across a suspension in awaitEvent. On resume, the sign bit of label marks
 * re-entry, and awaitEvent is called again with this state.
 */
public final class AwaitPointerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public LoadPhase pass;
    public CallbackHandler handler;

    @Override
    public final Object invokeSuspend(Object outcome) {
        AwaitPointerContinuation awaitPointerContinuation = this;
        awaitPointerContinuation.result = outcome;
        awaitPointerContinuation.label |= Integer.MIN_VALUE;
        return OwnerResultContinuation.awaitEvent(null, null, awaitPointerContinuation);
    }

    public AwaitPointerContinuation(Continuation continuation) {
        super(continuation);
    }
}
