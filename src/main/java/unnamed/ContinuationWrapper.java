/*
 * Coroutine continuation for SessionApiClient.fetchSession. Each time the coroutine resumes, it
 * stores the result and calls fetchSession again, passing null as the first argument and itself as
 * the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public HttpResponse delegate;
    public Object result;
    public int label;
    public final SessionApiClient block;

    public ContinuationWrapper(SessionApiClient client, Continuation continuation) {
        super(continuation);
        this.block = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed.
        this.label |= 0x80000000;
        return this.block.fetchSession(null, this);
    }
}
