// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name: attached (A) and detached
// with its layout node, with a coroutine scope (A0) that lives while it is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class xt4 {
    private CoroutineScope scope;

    /** isAttached */
    public boolean A;

    /** Modifier.Node.onAttach under the shrunk build's name. */
    public void E0() {
    }

    /** Modifier.Node.onDetach under the shrunk build's name. */
    public void F0() {
    }

    /** coroutineScope */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return scope;
    }

    /** shouldAutoInvalidate */
    public boolean B0() {
        return true;
    }
}
