// Stands in for the type of the shrunk build, known only by this name, whose suspend call fetch
// SuspendCallContinuation re-enters on resume. Nothing in the app says what it fetches, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendDataSource {
    public abstract Object fetch(Object argument, Continuation continuation);
}
