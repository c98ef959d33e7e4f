// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name, as far
// as the code uses it: u is the updater of its reusable-continuation slot. The library's own
// dispatched continuations are not of this class, so the code's reuse path never sees them and
// makes a fresh continuation each time.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class q72 {
    public volatile Object reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater<q72, Object> u =
            AtomicReferenceFieldUpdater.newUpdater(q72.class, Object.class, "reusableCancellableContinuation");
}
