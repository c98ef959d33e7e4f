package androidx.recyclerview.widget;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

import unnamed.ViewRegistry;

public final class DeferredLayout {
    public final RecyclerView recyclerView;

    public DeferredLayout(RecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
    }

    public final void runLayout() {
        // When all three flags hold, the update runnable is posted for the next animation frame.
        // Otherwise mAdapterUpdateDuringMeasure is set and a full layout is requested right away.
        if (RecyclerView.POST_UPDATES_ON_ANIMATION && recyclerView.mHasFixedSize && recyclerView.mIsAttached) {
            Runnable updateRunnable = recyclerView.mUpdateChildViewsRunnable;
            WeakHashMap viewMap = ViewRegistry.viewMap;
            recyclerView.postOnAnimation(updateRunnable);
        } else {
            recyclerView.mAdapterUpdateDuringMeasure = true;
            recyclerView.requestLayout();
        }
    }
}
