// Stands in for Coil's EmptyStrongMemoryCache (the shrunk build): the strong cache of a zero-sized
// memory cache (see StrongCache in ImageEngine.kt), over a weak cache.
package unnamed;

public class EmptyStrongCache extends StrongCache {
    public final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
