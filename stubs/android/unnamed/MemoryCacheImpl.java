// Stands in for Coil's RealMemoryCache (the shrunk build): a strong and a weak cache.
package unnamed;

public class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
