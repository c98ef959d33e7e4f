package androidx.coordinatorlayout.widget;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

//预绘监听器
public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final boolean onPreDraw() {
        // onChildViewsChanged(0) runs before every draw. Returning true lets the draw go ahead.
        coordinatorLayout.onChildViewsChanged(0);
        return true;
    }
}
