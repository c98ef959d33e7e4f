// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name: the first
// visible item and its offset, the items' count and how many fit. Nothing is measured here: each
// item counts as itemSize pixels.
package unnamed;

public class LayoutController {
    /** LazyListLayoutInfo: the items' count. */
    public static final class LayoutInfo {
        public final int totalItemsCount;

        LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }

    public final int itemSize;
    public int visibleItems;
    public int totalItemsCount;
    private int index;
    private int offset;

    public LayoutController(int totalItemsCount, int visibleItems, int itemSize) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.itemSize = itemSize;
    }

    public int firstVisibleIndex() {
        return index;
    }

    public int firstVisibleOffset() {
        return offset;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(totalItemsCount);
    }

    public void scrollToItem(int target) {
        index = Math.max(0, Math.min(target, Math.max(0, totalItemsCount - 1)));
        offset = 0;
    }

    /** scrollToItem(index, scrollOffset): the item first, then the offset past its top edge. */
    public void scrollToItem(int target, int scrollOffset) {
        scrollToItem(target);
        scrollBy(scrollOffset);
    }

    /** scrollBy(pixels): moves the first visible item and offset; returns the pixels consumed. */
    public float scrollBy(float pixels) {
        int position = index * itemSize + offset;
        int max = Math.max(0, totalItemsCount - visibleItems) * itemSize;
        int next = Math.max(0, Math.min(max, position + Math.round(pixels)));
        index = next / itemSize;
        offset = next % itemSize;
        return next - position;
    }
}
