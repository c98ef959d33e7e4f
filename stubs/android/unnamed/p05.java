// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (BackStackEntry is the
// fuller stand-in); c sets the highest lifecycle state the entry may reach.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class p05 extends BackStackEntry {
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    public p05(int id, String route, Bundle arguments) {
        super(id, route, arguments);
    }

    public void c(Lifecycle.State state) {
        this.maxLifecycle = state;
    }
}
