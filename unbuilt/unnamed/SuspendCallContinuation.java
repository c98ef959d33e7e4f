package unnamed;

/**
 * Keeps fetch's call state between suspension and resume.
 */
public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public Object value;
    public SuspendFunction2 pendingContinuation;
    public final SuspendDataSource owner;

    public SuspendCallContinuation(SuspendDataSource owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The top bit of resumeState is set before fetch is re-entered with this continuation, so
        // it can tell a resume from a fresh call.
        resumeState |= 0x80000000;
        return owner.fetch(null, this);
    }
}
