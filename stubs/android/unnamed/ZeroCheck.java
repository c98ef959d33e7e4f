// Stands in for androidx.compose.foundation.lazy.LazyLayoutAnimateScrollScope (the list's animate
// scroll scope) under an invented name: its state (controller), last visible index and the pixel
// distance to an item.
package unnamed;

public class ZeroCheck {
    public final Object controller;

    public ZeroCheck(LayoutController controller) {
        this.controller = controller;
    }

    public int lastIndex() {
        LayoutController c = (LayoutController) controller;
        return Math.min(c.firstVisibleIndex() + c.visibleItems - 1, c.totalItemsCount - 1);
    }

    /** calculateDistanceTo(index): pixels from the current position to the item's start. */
    public static int distanceTo(ZeroCheck scope, int index) {
        LayoutController c = (LayoutController) scope.controller;
        return (index - c.firstVisibleIndex()) * c.itemSize - c.firstVisibleOffset();
    }
}
