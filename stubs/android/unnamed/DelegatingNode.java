// Stands in for androidx.compose.ui.Modifier.Node (a DelegatingNode in the shrunk build) under an
// invented name: its kinds, its sibling, the attach/detach/reset hooks and its coroutine scope.
package unnamed;

public abstract class DelegatingNode {
    /** The kinds of node this one is (bit flags). */
    public int kindMask;
    /** The next node delegated to by the same parent. */
    public DelegatingNode nextSibling;

    /** Modifier.Node.shouldAutoInvalidate under the shrunk build's name. */
    public boolean isSensitive() {
        return true;
    }

    /** Modifier.Node.onAttach: called when the node is attached to a layout node. */
    public void attach() {
    }

    /** Modifier.Node.onDetach: called when the node is detached. */
    public void detach() {
    }

    /** Modifier.Node.onDetach under the name the pointer-input node overrides. */
    public void onDetachNode() {
    }

    /** Modifier.Node.onReset */
    public void onReset() {
    }

    /** Modifier.Node.coroutineScope: a scope that lives while the node does. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        }
        return coroutineScope;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;
}
