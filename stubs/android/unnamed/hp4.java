// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback under its obfuscated name: f is
// onMenuItemSelected, m is onMenuModeChange.
package unnamed;

import android.view.MenuItem;

public interface hp4 {
    boolean f(jp4 menu, MenuItem item);

    void m(jp4 menu);
}
