// Stands in for Ktor's HttpClientPluginKt.plugin under an invented holder name: the HttpSend plugin
// a client installed.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class ClientPlugins {
    private ClientPlugins() {
    }

    public static Object sendPlugin(HttpClient client) {
        return HttpClientPluginKt.plugin(client, HttpSend.Plugin);
    }
}
