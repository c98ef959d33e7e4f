package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class DeferredLayout {
    public final RecyclerView recyclerView;

    public DeferredLayout(RecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
    }

    public final void runLayout() {
        // When all three flags hold, the update runnable is posted for the next animation frame.
        // Otherwise N is set and a full layout is requested right away.
        if (RecyclerView.S0 && recyclerView.G && recyclerView.F) {
            ChildUpdateRunnable updateRunnable = recyclerView.v;
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            recyclerView.postOnAnimation(updateRunnable);
        } else {
            recyclerView.N = true;
            recyclerView.requestLayout();
        }
    }
}
