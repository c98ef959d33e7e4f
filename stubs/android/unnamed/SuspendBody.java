// Stands in for the type of the shrunk build, known only by this name, whose suspend calls suspendCall
// and execute SuspendingFunctionState and SuspendLambdaContinuation re-enter on resume. Nothing in the
// app says what they call, so a subclass gives their bodies.
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBody {
    public abstract Object suspendCall(Object argument, Continuation continuation);

    public abstract Serializable execute(Object argument, Continuation continuation);
}
