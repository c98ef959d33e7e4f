// Stands in for the type of the shrunk build, known only by this obfuscated name, whose suspend call h
// ContinuationSlot re-enters on resume. Nothing in the app says what the call does, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class e53 {
    public abstract Object h(int flags, Object argument, Continuation continuation);
}
