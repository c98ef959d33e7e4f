// Stands in for io.ktor.client.plugins.HttpRetryDelayContext under its obfuscated name: what a retry
// delay is computed from (a is the response that asked for the retry, null after an exception).
package unnamed;

public class xg3 {
    public final qf3 a;

    public xg3(qf3 response) {
        this.a = response;
    }
}
