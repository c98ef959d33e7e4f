// Stands in for a holder of Ktor's client-engine constants under its obfuscated name: a is
// ENGINE_CAPABILITIES_KEY, the request attribute that maps each engine capability to its settings.
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class ef3 {
    private ef3() {
    }

    public static final AttributeKey a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
