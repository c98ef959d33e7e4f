// Stands in for an R8-merged holder of the shrunk build under an invented name: the scope holder of
// each client (made on first use and kept for the client's life), where queued blocks wait.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ScopeHolders {
    private static final Map<Object, ScopeHolder> holders = new WeakHashMap<>();

    private ScopeHolders() {
    }

    public static synchronized Object get(Object client) {
        ScopeHolder holder = holders.get(client);
        if (holder == null) {
            holder = new ScopeHolder(client instanceof RequestClient ? ((RequestClient) client).scope : null);
            holders.put(client, holder);
        }
        return holder;
    }
}
