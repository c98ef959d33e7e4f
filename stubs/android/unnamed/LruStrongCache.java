// Stands in for Coil's RealStrongMemoryCache (the shrunk build): the strong cache (see StrongCache in
// ImageEngine.kt) of the given byte size, over a weak cache.
package unnamed;

public class LruStrongCache extends StrongCache {
    public final long maxSize;
    public final WeakCache weakCache;

    public LruStrongCache(long maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
