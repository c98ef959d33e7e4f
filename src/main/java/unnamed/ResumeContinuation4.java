/*
 * Continuation for LoyaltyApiClient.getReferralCode: it keeps the label, the latest result and an
 * HttpResponse slot across a suspension, and when resumed it calls that method again with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public final LoyaltyApiClient coroutine;
    public HttpResponse job;
    public Object result;
    public int label;

    public ResumeContinuation4(LoyaltyApiClient chatApi, Continuation completion) {
        super(completion);
        this.coroutine = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this same continuation back in, so getReferralCode sees the marked label and the
        // stored result.
        return this.coroutine.getReferralCode(this);
    }
}
