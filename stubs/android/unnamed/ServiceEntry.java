// Stands in for io.ktor.client.plugins.HttpClientPlugin as the shrunk build names it: its key, the
// plugin made from a configuration block, and installing it in a client.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ServiceEntry {
    Object getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, NetworkClient scope);
}
