package unnamed;

/**
 * Stores the resumed result and re-enters getPayoutSettings. The sign bit marks the label as
 * resumed.
 */
public final class AsyncContinuation extends Continuation2 {
    public CoroutineScratch session;
    public Object result;
    public int label;
    public final LoyaltyApiClient owner;

    public AsyncContinuation(LoyaltyApiClient loyaltyApiClient, Continuation2 continuation2) {
        super(continuation2);
        this.owner = loyaltyApiClient;
    }

    @Override
    public final Object t(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPayoutSettings(this);
    }
}
