// Stands in for the type of the shrunk build, known only by this name, whose suspend call process
// SuspendContinuation5 re-enters on resume. Nothing in the app says what it processes, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PendingProcessor {
    public abstract Object process(Object first, Object second, Continuation continuation);
}
