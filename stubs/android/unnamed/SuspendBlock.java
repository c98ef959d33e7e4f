// Stands in for a suspend lambda class of the shrunk build (kind picks one). Kind 11 is a send
// interceptor of Ktor's HttpSend: the request is decorated, then sent on.
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class SuspendBlock implements Function3 {
    public final RequestDecorator decorator;
    public final int kind;

    public SuspendBlock(RequestDecorator decorator, Object continuation, int kind) {
        this.decorator = decorator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        decorator.decorate((HttpRequestBuilder) request);
        return ((Sender) sender).execute((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
