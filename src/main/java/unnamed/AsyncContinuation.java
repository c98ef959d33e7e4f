/*
 * Holds the suspended state of a LoyaltyApiClient.getPayoutSettings call, which is the saved
 * HttpResponse, the resumed result and the step label. On resumption it re-enters that method with
 * itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncContinuation extends ContinuationImpl {
    public HttpResponse session;
    public Object result;
    public int label;
    public final LoyaltyApiClient owner;

    public AsyncContinuation(LoyaltyApiClient loyaltyApiClient, Continuation continuation2) {
        super(continuation2);
        this.owner = loyaltyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPayoutSettings(this);
    }
}
