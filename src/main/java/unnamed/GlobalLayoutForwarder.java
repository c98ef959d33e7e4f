/*
 * Global-layout listener that calls host.refreshLayout() on every layout pass of the view tree it
 * is registered with.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHost host;

    public GlobalLayoutForwarder(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final void onGlobalLayout() {
        this.host.refreshLayout();
    }
}
