// Stands in for a type of the shrunk build under an invented name that ContentAdapter passes to a view
// (a value it passes on), and whose suspend call perform SuspendCallWrapper re-enters on resume.
// Nothing in the app says what perform does, so a subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendTarget {
    public abstract Object perform(Object argument, Continuation continuation);
}
