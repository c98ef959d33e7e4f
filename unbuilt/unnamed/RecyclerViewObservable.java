/*
 * Forwards adapter changes to the RecyclerView of each registered yg6 observer. A full change sets
 * u0.f, calls Y(true) and may request layout. A single item change or removal queues one op in the
 * view's pending list, and signals the observer only when that op is the first one pending.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewObservable extends Observable {
    public final boolean hasRegisteredObservers() {
        return !this.mObservers.isEmpty();
    }

    public final void notifyAllChanged() {
        // Reverse order keeps the loop valid if an observer removes itself during the call.
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            RecyclerView recyclerView = ((yg6) this.mObservers.get(size)).a;
            recyclerView.k(null);
            recyclerView.u0.f = true;
            recyclerView.Y(true);
            // Layout is requested only while r.m() returns false.
            if (!recyclerView.r.m()) {
                recyclerView.requestLayout();
            }
        }
    }

    public final void notifyItemChangedAt(int i) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            yg6 observer = (yg6) this.mObservers.get(size);
            RecyclerView recyclerView = observer.a;
            recyclerView.k(null);
            k7 adapterHelper = recyclerView.r;
            Object obj = adapterHelper.c;
            ((ArrayList) obj).add(adapterHelper.p(null, 4, i, 1));
            adapterHelper.a |= 4;
            // observer.a() runs only when this op brought the list size to 1; later ops wait in
            // the list without another call.
            if (((ArrayList) obj).size() == 1) {
                observer.a();
            }
        }
    }

    public final void notifyItemRemovedAt(int i) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            yg6 observer = (yg6) this.mObservers.get(size);
            RecyclerView recyclerView = observer.a;
            recyclerView.k(null);
            k7 adapterHelper = recyclerView.r;
            Object obj = adapterHelper.c;
            ((ArrayList) obj).add(adapterHelper.p(null, 2, i, 1));
            adapterHelper.a |= 2;
            if (((ArrayList) obj).size() == 1) {
                observer.a();
            }
        }
    }
}
