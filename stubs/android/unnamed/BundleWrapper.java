// Stands in for androidx.navigation.NavBackStackEntryState under an invented name: a back-stack entry's
// id, destination and arguments as a saved bundle.
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle state;

    public BundleWrapper(Bundle state) {
        this.state = state;
    }

    public BundleWrapper(BackStackEntry entry, int destinationId) {
        this.state = new Bundle();
        state.putInt("nav-entry-state:id", entry.id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", entry.getArguments());
    }
}
