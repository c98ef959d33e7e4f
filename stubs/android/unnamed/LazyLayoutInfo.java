// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items of a lazy list
// and the spacing between them.
package unnamed;

import java.util.List;

public final class LazyLayoutInfo {
    public final List visibleItems;
    public final int spacing;

    public LazyLayoutInfo(List visibleItems, int spacing) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
    }
}
