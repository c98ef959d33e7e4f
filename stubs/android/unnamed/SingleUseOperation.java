// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (internal to the library)
// under an invented name: a collector's slot on a state flow, taken with tryStart (allocateLocked) and
// given back with release (freeLocked), which answers the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SingleUseOperation {
    public abstract boolean tryStart(MutableStateHolder2 operation);

    public abstract Continuation[] release(MutableStateHolder2 operation);
}
