/*
 * Continuation frame for DiscoveryStoriesApi.getForYouStories. On resumption, invokeSuspend stores
 * the value in result and sets the top bit of resultFlags. It then calls getForYouStories again
 * with 0 and this frame, whose fields carry the call's saved state.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int savedIndex;
    public HttpResponse state;
    public Object result;
    public int resultFlags;
    public final DiscoveryStoriesApi delegate;

    public StateContinuation(DiscoveryStoriesApi du, ContinuationImpl c) {
        super(c);
        this.delegate = du;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.delegate.getForYouStories(0, this);
    }
}
