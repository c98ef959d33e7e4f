package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final AwaitHandleNode[] handles;

    public DisposeHandlersOnCancel(AwaitHandleNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable th) {
        disposeHandles();
    }

    @Override
    public final String toString() {
        // An array's toString gives its identity, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }

    /**
     * Disposes handles in array order. A node whose handle was never set throws, and the handles
     * after it are not disposed.
     */
    public final void disposeHandles() {
        for (AwaitHandleNode node : this.handles) {
            DisposeHandle handle = node.handle;
            if (handle != null) {
                handle.dispose();
            } else {
                Checks.throwUninitializedProperty("handle");
                throw null;
            }
        }
    }
}
