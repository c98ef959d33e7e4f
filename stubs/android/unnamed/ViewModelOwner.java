// Stands in for androidx.lifecycle.ViewModelStoreOwner as koinViewModel() types the current owner under
// another invented name: ViewModelStoreRef is one.
package unnamed;

public interface ViewModelOwner {}
