// Stands in for io.ktor.client.plugins.HttpClientPluginKt's attribute key under an invented name: the
// key of the client's installed-plugin registry.
package unnamed;

public final class PluginAttributes {
    private PluginAttributes() {
    }

    public static final Object REGISTRY = "ApplicationPluginRegistry";
}
