// Stands in for io.ktor.util.Attributes(concurrent = true) (ConcurrentSafeAttributes) under an invented
// name: the client's registry of installed plugins, by key, safe to write from several threads.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DefaultCollection implements ScopedRegistry {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    @Override
    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
