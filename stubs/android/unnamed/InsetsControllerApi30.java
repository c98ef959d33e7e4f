// Stands in for androidx.core.view.WindowInsetsControllerCompat's Impl30 under an invented name: the
// light system bars set through the served WindowInsetsControllerCompat of the window.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window, MessageCacheHandle handle) {
        super(window, (View) handle.store);
    }
}
