/*
 * Orientation helper that maps generic start, end, size and padding queries onto one axis of the
 * layout manager. Orientation 0 uses the horizontal axis (left, right, width) and any other value
 * the vertical axis (top, bottom, height). Every view measurement adds the child's margins on the
 * chosen side. The InOther methods answer for the cross axis. The transformed queries read the
 * decorated bounds with margins into the shared tmpRect, and offsetChildren shifts children along
 * the main axis.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class OrientationHelperAdapter extends OrientationHelper {
    public final int orientation;

    public OrientationHelperAdapter(LayoutManagerCompat layoutManagerCompat, int i) {
        this.orientation = i;
        super(layoutManagerCompat);
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // End edge including its margin. For example, a decorated right of 200 with a right margin
        // of 8 gives 208. Vertically, it is the decorated bottom plus the bottom margin.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                // getClass() throws if the layout manager is null, even though the measurement
                // call that follows is static.
                layoutManagerCompat.getClass();
                return LayoutManagerCompat.getDecoratedRight(view) + recyclerLayoutParams.rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat2.getClass();
                return LayoutManagerCompat.getDecoratedBottom(view) + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        // Size along the axis plus both margins. For example, width 100 with left margin 4 and
        // right margin 6 gives 110.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat.getClass();
                return LayoutManagerCompat.getDecoratedMeasuredWidth(view) + recyclerLayoutParams.leftMargin + recyclerLayoutParams.rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat2.getClass();
                return LayoutManagerCompat.getDecoratedMeasuredHeight(view) + recyclerLayoutParams2.topMargin + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        // Same as getDecoratedMeasurement but on the cross axis, so horizontal orientation
        // measures height with the top and bottom margins.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat.getClass();
                return LayoutManagerCompat.getDecoratedMeasuredHeight(view) + recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat2.getClass();
                return LayoutManagerCompat.getDecoratedMeasuredWidth(view) + recyclerLayoutParams2.leftMargin + recyclerLayoutParams2.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        // Start edge moved outward by the margin. For example, a decorated left of 50 with a left
        // margin of 8 gives 42.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat.getClass();
                return LayoutManagerCompat.getDecoratedLeft(view) - recyclerLayoutParams.leftMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                layoutManagerCompat2.getClass();
                return LayoutManagerCompat.getDecoratedTop(view) - recyclerLayoutParams2.topMargin;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        // Last usable position: the full width or height less the end padding. For example, width
        // 1080 with right padding 16 gives 1064.
        switch (this.orientation) {
            case 0:
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                return layoutManagerCompat.width - layoutManagerCompat.getPaddingRight();
            default:
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                return layoutManagerCompat2.height - layoutManagerCompat2.getPaddingBottom();
        }
    }

    @Override
    public final int getMode() {
        // Returns the stored width or height mode of the main axis. getModeInOther returns the
        // mode of the other axis.
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerCompat) this.layoutManager).widthMode;
            default:
                return ((LayoutManagerCompat) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerCompat) this.layoutManager).heightMode;
            default:
                return ((LayoutManagerCompat) this.layoutManager).widthMode;
        }
    }

    @Override
    public final int getEndPadding() {
        // Padding at the end edge: right for horizontal, bottom for vertical.
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerCompat) this.layoutManager).getPaddingRight();
            default:
                return ((LayoutManagerCompat) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getEnd() {
        // Full width or height, with no padding taken off.
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerCompat) this.layoutManager).width;
            default:
                return ((LayoutManagerCompat) this.layoutManager).height;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        // The first usable position is the start padding itself, left or top.
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerCompat) this.layoutManager).getPaddingLeft();
            default:
                return ((LayoutManagerCompat) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpace() {
        // Space between the two paddings, equal to getEndAfterPadding minus getStartAfterPadding.
        // For example, width 1080 with 16 of padding on each side gives 1048.
        switch (this.orientation) {
            case 0:
                LayoutManagerCompat layoutManagerCompat = (LayoutManagerCompat) this.layoutManager;
                return (layoutManagerCompat.width - layoutManagerCompat.getPaddingLeft()) - layoutManagerCompat.getPaddingRight();
            default:
                LayoutManagerCompat layoutManagerCompat2 = (LayoutManagerCompat) this.layoutManager;
                return (layoutManagerCompat2.height - layoutManagerCompat2.getPaddingTop()) - layoutManagerCompat2.getPaddingBottom();
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        // Every call writes into the same tmpRect, so the returned edge must be read before
        // another call overwrites it.
        switch (this.orientation) {
            case 0:
                ((LayoutManagerCompat) this.layoutManager).getDecoratedBoundsWithMargins((Rect) this.tmpRect, view);
                return ((Rect) this.tmpRect).left;
            default:
                ((LayoutManagerCompat) this.layoutManager).getDecoratedBoundsWithMargins((Rect) this.tmpRect, view);
                return ((Rect) this.tmpRect).top;
        }
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        // Mirrors getTransformedStartWithDecoration but returns the right or bottom edge of the
        // same bounds.
        switch (this.orientation) {
            case 0:
                ((LayoutManagerCompat) this.layoutManager).getDecoratedBoundsWithMargins((Rect) this.tmpRect, view);
                return ((Rect) this.tmpRect).right;
            default:
                ((LayoutManagerCompat) this.layoutManager).getDecoratedBoundsWithMargins((Rect) this.tmpRect, view);
                return ((Rect) this.tmpRect).bottom;
        }
    }

    @Override
    public final void offsetChildren(int i) {
        // Shifts children by i along the main axis through the layout manager's offsetLeft or
        // offsetTop. A positive i moves them toward the end.
        switch (this.orientation) {
            case 0:
                ((LayoutManagerCompat) this.layoutManager).offsetLeft(i);
                return;
            default:
                ((LayoutManagerCompat) this.layoutManager).offsetTop(i);
                return;
        }
    }
}
