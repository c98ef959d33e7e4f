// Stands in for io.ktor.util.Attributes as the shrunk build names the client's installed-plugin
// registry: each installed plugin by its key.
package unnamed;

public interface ScopedRegistry {
    void put(Object key, Object value);
}
