/*
 * Base for reading child view positions and parent space along one axis, with every measurement
 * left to subclasses. The create factory maps orientation 0 or 1 to an OrientationHelperAdapter
 * carrying that value. The two constructors accept a ListLayoutManager or a Callback and store
 * either one in the Object-typed field.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ViewOrientationHelper {
    public final Object layoutManager;
    public int lastOffset;
    public final Object tmpRect;

    public ViewOrientationHelper(ListLayoutManager layoutManager) {
        // Starts at Integer.MIN_VALUE, unlike the Callback constructor, which starts at 0.
        this.lastOffset = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Any orientation other than 0 or 1 goes to CoroutineErrors.fail, and null is returned if that
     * call comes back.
     */
    public static ViewOrientationHelper create(ListLayoutManager layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new OrientationHelperAdapter(layoutManager, 1);
            }
            CoroutineErrors.fail("invalid orientation");
            return null;
        }
        return new OrientationHelperAdapter(layoutManager, 0);
    }

    /**
     * Takes a Callback in place of a layout manager, starts lastOffset at 0 and keeps a LayoutRect
     * instead of a Rect.
     */
    public ViewOrientationHelper(Callback callback) {
        this.lastOffset = 0;
        this.tmpRect = new LayoutRect();
        this.layoutManager = callback;
    }

    public abstract void offsetChildren(int amount);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View child);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getTotalSpaceInOther();

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract int getTransformedEndWithDecoration(View view);
}
