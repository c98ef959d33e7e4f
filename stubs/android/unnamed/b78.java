// Stands in for androidx.appcompat.app.ToolbarActionBar's menu click listener under its obfuscated name:
// a (the action bar), whose u is the window callback that receives the selected item.
package unnamed;

import android.view.Window;

public class b78 implements z68 {
    public final Owner a;

    public b78(Owner owner) {
        this.a = owner;
    }

    /** The ToolbarActionBar: u is its window callback. */
    public static final class Owner {
        public final Window.Callback u;

        public Owner(Window.Callback callback) {
            this.u = callback;
        }
    }
}
