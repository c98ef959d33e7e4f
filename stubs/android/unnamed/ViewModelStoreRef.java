// Stands in for androidx.lifecycle.ViewModelStoreOwner as the container's koinViewModel() types the
// current owner (LocalViewModelStoreOwner.current) under an invented name; the code also types it as
// ViewModelStoreHandle and ViewModelOwner (interfaces of this class).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreRef implements ViewModelStoreHandle, ViewModelOwner {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreRef(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelStoreRef && ((ViewModelStoreRef) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}
