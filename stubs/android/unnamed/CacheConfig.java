// Stands in for a class of the shrunk build known only by this name: the configuration CacheDefaults
// holds, made from two ints (a size and a second setting). No member of it is read here.
package unnamed;

public final class CacheConfig {
    public CacheConfig(int size, int flags) {
    }
}
