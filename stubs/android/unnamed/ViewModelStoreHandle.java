// Stands in for the current ViewModelStoreOwner as koinViewModel reads it, under another invented name
// (see ViewModelStoreRef, which implements it).
package unnamed;

public interface ViewModelStoreHandle {
}
