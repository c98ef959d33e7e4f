/*
 * Wraps restored state in a BundleWrapper, built either from a Bundle or from a back-stack entry
 * and its destination's parent id.
 */
package unnamed;

import android.os.Bundle;

public final class SavedState {
    public final BundleWrapper bundleState;

    public SavedState(Bundle state) {
        state.getClass();
        state.setClassLoader(SavedState.class.getClassLoader());
        this.bundleState = new BundleWrapper(state);
    }

    public SavedState(BackStackEntry entry) {
        this.bundleState = new BundleWrapper(entry, entry.destination.parent.id);
    }
}
