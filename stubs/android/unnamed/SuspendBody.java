// Stands in for the type of the shrunk build, known only by this name, whose suspend call suspendCall
// SuspendingFunctionState re-enters on resume. Nothing in the first commit says what it calls, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody {
    public abstract Object suspendCall(Object argument, Continuation continuation);
}
