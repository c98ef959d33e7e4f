// Stands in for the type of the shrunk build, known only by this name, whose suspend call load
// SuspendContinuation3 re-enters on resume. Nothing in the app says what it loads, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingSource {
    public abstract Object load(long position, Continuation continuation);
}
