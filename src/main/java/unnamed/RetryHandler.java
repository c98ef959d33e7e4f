// Stands in for HttpRequestRetry's Send handler in the shrunk build (a value the plugin body registers;
// the served Ktor has its own).
package unnamed;

public class RetryHandler {
    public final ComposableFunction shouldRetry;
    public final ComposableFunction shouldRetryOnException;
    public final int maxRetries;
    public final ComposableDispatcher delayMillis;
    public final DelayFunction delay;
    public final PluginBuilder plugin;
    public final RequestModifier modifyRequest;

    public RetryHandler(ComposableFunction shouldRetry, ComposableFunction shouldRetryOnException, int maxRetries,
            ComposableDispatcher delayMillis, DelayFunction delay, PluginBuilder plugin, RequestModifier modifyRequest, Object completion) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.plugin = plugin;
        this.modifyRequest = modifyRequest;
    }
}
