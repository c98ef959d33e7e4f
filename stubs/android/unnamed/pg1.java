// Stands in for the type of the shrunk build, known only by this obfuscated name, whose suspend call l
// SuspendingContinuation re-enters on resume, keeping an HTTP response across its suspension. Nothing
// in the app says which request it makes, so a subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class pg1 {
    public abstract Object l(Continuation continuation);
}
