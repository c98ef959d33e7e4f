// Stands in for the shrunk androidx.coordinatorlayout.widget.CoordinatorLayout as its insets listener
// (merged into ObjectHolder) reads it: A (the last window insets) and B (whether there are insets to
// draw behind). The served CoordinatorLayout keeps both private.
package unnamed;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public ws8 A;
    public boolean B;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
