// Stands in for a suspend lambda class of the shrunk build (kind picks one). Kind 11 is a send
// interceptor of Ktor's HttpSend: the request is decorated, then sent on. Kind 7 is the app's block
// that records a story opened from a creator's stories (logCreatorStoryOpened).
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import ink.mystrix.core.model.StoryDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SuspendBlock implements Function2, Function3 {
    public final RequestDecorator decorator;
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(RequestDecorator decorator, Object continuation, int kind) {
        this.decorator = decorator;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    public SuspendBlock(Object first, Object second, Object continuation, int kind) {
        this.decorator = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 7, launched in a scope: the source and story of logCreatorStoryOpened. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CreatorStoryEventsKt.logCreatorStoryOpened((ApiClient) first, (StoryDto) second, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        decorator.decorate((HttpRequestBuilder) request);
        return ((Sender) sender).execute((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
