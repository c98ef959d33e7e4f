/*
 * Forwards adapter data events to a target chosen by variant. For 0 the target is a
 * ListPopupWindow, shown again on change and dismissed on invalidation; for other values rn8.d is
 * called on both events.
 */
package unnamed;

import androidx.appcompat.widget.ListPopupWindow;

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
                ListPopupWindow popup = (ListPopupWindow) this.target;
                // show is called again only on a popup already showing, so a hidden one stays
                // hidden.
                if (popup.isShowing()) {
                    popup.show();
                }
                break;
            default:
                ((rn8) this.target).d();
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.variant) {
            case 0:
                ((ListPopupWindow) this.target).dismiss();
                break;
            default:
                ((rn8) this.target).d();
                break;
        }
    }
}
