// Stands in for io.ktor.client.HttpClient's internals as the shrunk build names them: its request and
// response pipelines (read by the default transformers), and, for the plugin-install and shutdown
// lambdas R8 merged into DispatchFunction3, its attributes, the plugin configurations of its config,
// and its event monitor. The app's clients are the served Ktor's HttpClient.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class NetworkClient {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
    public final Attributes attributes = new Attributes();
    public final Config config = new Config();
    public final Monitor monitor = new Monitor();

    /** io.ktor.util.Attributes: values by key, made on first use. */
    public static class Attributes {
        private final Map<Object, Object> values = new LinkedHashMap<>();

        public synchronized Object computeIfAbsent(Object key, Object initial) {
            return values.computeIfAbsent(key, k -> ((Function0) initial).invoke());
        }
    }

    /** io.ktor.client.HttpClientConfig: each plugin's configuration block, by the plugin's key. */
    public static class Config {
        public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
    }

    /** io.ktor.events.Events: the client's event monitor. */
    public static class Monitor {
        public final java.util.List<Object> raised = new java.util.ArrayList<>();

        public void raise(Object event) {
            raised.add(event);
        }
    }
}
