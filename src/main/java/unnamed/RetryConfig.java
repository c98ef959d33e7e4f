// Stands in for Ktor's HttpRequestRetryConfig in the shrunk build: the retry predicates, the delay,
// the request modifier and the number of retries.
package unnamed;

public class RetryConfig {
    public ComposableFunction shouldRetry;
    public ComposableFunction shouldRetryOnException;
    public ComposableDispatcher delayMillis;
    public RequestModifier modifyRequest;
    public int maxRetries;
    public DelayFunction delay;
}
