/*
 * Continuation frame for SessionApiClient.fetchTurnQuote. invokeSuspend records the resumed value
 * in result and sets the top bit of resultFlags. It then re-enters fetchTurnQuote with a null
 * first argument and this frame, whose state field can hold an HttpResponse between resumptions.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public HttpResponse state;
    public Object result;
    public int resultFlags;
    public final SessionApiClient delegate;

    public SuspendingContinuation2(SessionApiClient sessionapiclient, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = sessionapiclient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.delegate.fetchTurnQuote(null, this);
    }
}
