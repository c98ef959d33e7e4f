// Stands in for kotlinx.coroutines.sync.Mutex as the shrunk build names it: release with an optional
// owner.
package unnamed;

public interface LockHandle {
    void release(Object owner);
}
