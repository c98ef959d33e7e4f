// Stands in for the type of the shrunk build, known only by this name, whose suspend call invoke
// SuspendStateMachine re-enters on resume. Nothing in the app says what its steps are, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class MachineStep {
    public abstract Object invoke(Object first, Object second, Object third, Continuation continuation);
}
