// Stands in for the type of the shrunk build, known only by this obfuscated name, whose suspend call a
// SuspendingRetryContinuation re-enters on resume, keeping two chat messages across its suspension.
// Nothing in the first commit says what it sends, so a subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o35 {
    public abstract Object a(Continuation continuation);
}
