package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final int variant;
    public final Object target;

    public PopupDataObserver(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.variant) {
            case 0:
                kd4 popup = (kd4) this.target;
                // A data change refreshes the popup only while it is showing, and invalidation
                // dismisses it.
                if (popup.M.isShowing()) {
                    popup.c();
                }
                break;
            // Other targets get the same d() call for both a change and an invalidation.
            default:
                ((rn8) this.target).d();
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.variant) {
            case 0:
                ((kd4) this.target).dismiss();
                break;
            default:
                ((rn8) this.target).d();
                break;
        }
    }
}
