// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name: the padding
// on each side, left and right following the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }

    public float leftPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float rightPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }
}
