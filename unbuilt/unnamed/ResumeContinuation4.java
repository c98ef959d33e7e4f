package unnamed;

/**
 * Suspended state for getReferralCode. label records where to resume, and result holds the value
 * it resumes with.
 */
public final class ResumeContinuation4 extends Continuation2 {
    public final ChatApi coroutine;
    public PendingCall job;
    public Object result;
    public int label;

    public ResumeContinuation4(ChatApi chatApi, Continuation2 completion) {
        super(completion);
        this.coroutine = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getReferralCode with this object so that it continues from label and does not
        // start over.
        return this.coroutine.getReferralCode(this);
    }
}
