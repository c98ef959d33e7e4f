// Stands in for a layout Modifier.Node (androidx.compose.ui.Modifier.Node with LayoutModifierNode) under
// an invented name: attached and disposed with its node, measuring its child, with a coroutine scope that
// lives while it is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
    private CoroutineScope scope;

    public ModifierNode(int kindSet) {
    }

    public void attach() {
    }

    public void dispose() {
    }

    public abstract MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return scope;
    }
}
