// Stands in for Ktor's ClientPluginBuilder (io.ktor.client.plugins.api) under an invented name, as the
// shrunk build's copy of Ktor's plugins uses it: its config and on(hook, handler), which registers nothing here.
package unnamed;

public class PluginBuilder {

    public Object pluginConfig;

    public void on(Object a0, Object a1) {
    }
}
