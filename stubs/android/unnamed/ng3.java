// Stands in for io.ktor.client.plugins.HttpRequestRetryConfig under its obfuscated name, as the
// exponential delay captures it (nothing of it is read).
package unnamed;

public class ng3 {
}
