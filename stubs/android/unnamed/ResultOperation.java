// Stands in for the type of the shrunk build, known only by this name, whose suspend call execute
// PointerInputContinuation re-enters on resume. Nothing in the app says what it runs, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResultOperation {
    public abstract Object execute(Object first, Object second, int index, Continuation continuation);
}
