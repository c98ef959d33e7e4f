// Stands in for the shrunk build's memory cache under its obfuscated name (an R8-merged LruCache
// subclass; the second argument picks the merged kind): a least-recently-used cache of the given
// maximum size, as android.util.LruCache keeps it.
package unnamed;

import android.util.LruCache;

public final class tk extends LruCache<Object, Object> {
    public tk(int maxSize, int kind) {
        super(maxSize);
    }
}
