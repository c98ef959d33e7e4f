// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name: the padding
// on each side, left and right following the layout direction. It is a PaddingSet (the same class).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingInsets extends PaddingSet {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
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
