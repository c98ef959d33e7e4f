// Stands in for the type of the shrunk build, known only by this name, whose suspend call process
// ContinuationState3 re-enters on resume. Nothing in the app says what the call does, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {
    public abstract Object process(Object argument, Continuation continuation);
}
