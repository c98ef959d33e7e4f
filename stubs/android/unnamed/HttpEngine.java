// Stands in for Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) as the shrunk build
// reads it: its configuration and the shared client every engine's clients are built from. The app's
// clients use Ktor's CIO engine; this one is never started.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HttpEngine {
    public static final Lazy DEFAULT_CLIENT = LazyKt.lazy(() -> new OkHttpClient(new HttpClientBuilder()));

    public final EngineConfig config;

    public HttpEngine(EngineConfig config) {
        this.config = config;
    }
}
