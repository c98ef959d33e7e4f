// Stands in for Ktor's HttpTimeoutConfig in the shrunk build: the request, connect and socket timeouts.
package unnamed;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
