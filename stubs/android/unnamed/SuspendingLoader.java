// Stands in for the type of the shrunk build, known only by this name, whose suspend call loadSuspending
// LoaderContinuation re-enters on resume. Nothing in the app says what it loads, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLoader {
    public abstract Object loadSuspending(Continuation continuation);
}
