/*
 * An o52 whose x() asks the system to exclude the whole view from system gestures, as one
 * rectangle from 0,0 to width,height; the platform call needs API 29 or later.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class SystemGestureExclusionLayout extends o52 {
    @Override
    public final void x(View view, int width, int height) {
        view.setSystemGestureExclusionRects(io3.j0(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public SystemGestureExclusionLayout(int i) {
        super(i);
    }
}
