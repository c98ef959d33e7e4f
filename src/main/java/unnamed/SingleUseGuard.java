/*
 * Guards a single slot. tryStart claims it by storing ALLOCATED when the slot is empty, and
 * release clears it so a later tryStart can succeed again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends SingleUseOperation {
    public final AtomicReference pending = new AtomicReference<>(null);

    @Override // unnamed.SingleUseOperation
    public final boolean tryStart(MutableStateHolder2 operation) {
        AtomicReference atomicReference = this.pending;
        // While the slot is held, every further tryStart returns false until release runs; the
        // operation argument is not consulted.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(FlowSlotMarkers.ALLOCATED);
        return true;
    }

    @Override // unnamed.SingleUseOperation
    public final Continuation[] release(MutableStateHolder2 operation) {
        this.pending.set(null);
        return FlowSlotMarkers.emptyNbArray;
    }
}
