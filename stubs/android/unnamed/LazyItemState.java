// Stands in for Compose's CachedItemContent (the shrunk build): an item's key and the index it was
// last found at.
package unnamed;

public class LazyItemState {
    public int lastIndex;
    public final Object key;

    public LazyItemState(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
