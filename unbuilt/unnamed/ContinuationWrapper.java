package unnamed;

/**
 * Continuation that re-enters SessionApiClient.fetchSession with itself.
 */
public final class ContinuationWrapper extends Continuation2 {
    public CoroutineScratch delegate;
    public Object result;
    public int label;
    public final SessionApiClient block;

    public ContinuationWrapper(SessionApiClient client, Continuation2 continuation) {
        super(continuation);
        this.block = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed.
        this.label |= 0x80000000;
        // result holds the value fetchSession resumes with.
        return this.block.fetchSession(null, this);
    }
}
