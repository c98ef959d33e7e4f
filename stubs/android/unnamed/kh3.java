// Stands in for a holder of Ktor's HttpTimeout plugin under its obfuscated name: a is
// HttpTimeoutCapability, the capability whose settings an engine reads from a request.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class kh3 {
    private kh3() {
    }

    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;
}
