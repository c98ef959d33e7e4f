// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: one visible item's index and size.
package unnamed;

public final class LazyItemInfo {
    public final int index;
    public final int size;

    public LazyItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
