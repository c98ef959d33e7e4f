// Stands in for Coil's RealWeakMemoryCache (the shrunk build): values held weakly by key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakCache {
    public final HashMap<Object, WeakReference<Object>> entries;

    public WeakCache(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
