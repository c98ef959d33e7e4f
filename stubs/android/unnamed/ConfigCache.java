// Stands in for a cache of the shrunk build keyed by a configuration (its configuration, an optional
// initial value and its size).
package unnamed;

public class ConfigCache {
    public final ClientConfig config;
    public final Object initial;
    public final int size;

    public ConfigCache(ClientConfig config, Object initial, int size) {
        this.config = config;
        this.initial = initial;
        this.size = size;
    }
}
