// Stands in for a holder of the shrunk build for Ktor's HttpTimeout plugin
// (io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout()).
package unnamed;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class TimeoutPlugin {
    private TimeoutPlugin() {
    }

    public static final ClientPlugin KEY = HttpTimeoutKt.getHttpTimeout();
}
