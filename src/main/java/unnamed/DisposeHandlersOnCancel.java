/*
 * Cancellation handler that ignores the cause and disposes a stored handle from each element of an
 * array when invoked.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final z10[] handles;

    public DisposeHandlersOnCancel(z10[] handles) {
        this.handles = handles;
    }

    @Override
    public final void invoke(Throwable th) {
        disposeHandles();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }

    public final void disposeHandles() {
        // Handles are disposed in array order; a null handle raises an uninitialized-property
        // error, and the elements after it are left undisposed.
        for (z10 node : this.handles) {
            DisposableHandle handle = node.s;
            if (handle != null) {
                handle.dispose();
            } else {
                Checks.throwUninitializedProperty("handle");
                throw null;
            }
        }
    }
}
