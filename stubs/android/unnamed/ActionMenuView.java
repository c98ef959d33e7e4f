// Stands in for the shrunk appcompat's androidx.appcompat.widget.ActionMenuView as its menu callback
// (merged into ObjectHolder) reads it: N (the item click listener) and I (the menu builder callback).
// The served ActionMenuView keeps both private.
package unnamed;

import android.content.Context;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public e6 N;
    public hp4 I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
