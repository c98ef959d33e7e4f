package unnamed;

public final class LoaderContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final SuspendingLoader owner;

    public LoaderContinuation(SuspendingLoader owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the top bit to mark a resume, then re-enters loadSuspending.
        resumeState |= 0x80000000;
        return owner.loadSuspending(this);
    }
}
