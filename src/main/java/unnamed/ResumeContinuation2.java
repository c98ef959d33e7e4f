/*
 * Continuation object for LoyaltyApiClient.freezeStreak. invokeSuspend saves the result and
 * re-enters freezeStreak with this same object.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final LoyaltyApiClient client;
    public int label;
    public HttpResponse scratch;
    public Object result;

    public ResumeContinuation2(LoyaltyApiClient loyaltyApiClient, Continuation continuation2) {
        super(continuation2);
        this.client = loyaltyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before freezeStreak receives this object back as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.client.freezeStreak(this);
    }
}
