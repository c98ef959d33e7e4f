// Stands in for the type of the shrunk build, known only by this name, whose suspend call resumeWith
// ResumingContinuation re-enters on resume. Nothing in the app says what it runs, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction {
    public abstract Object resumeWith(Continuation continuation);
}
