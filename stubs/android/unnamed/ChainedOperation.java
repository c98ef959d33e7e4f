// Stands in for the type of the shrunk build, known only by this name, whose suspend call execute
// ChainedContinuation re-enters on resume. Nothing in the app says what the call does, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChainedOperation {
    public abstract Object execute(int step, Continuation continuation);
}
