// Stands in for the type of the shrunk build, known only by this obfuscated name, whose suspend call a
// SuspendingRetryContinuation re-enters on resume, keeping two chat messages across its suspension.
// ResumeContinuation3 re-enters its other suspend call c (with a mutex and a state holder). Nothing in
// the app says what either does, so a subclass gives their bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o35 {
    public abstract Object a(Continuation continuation);

    public abstract Object c(Object first, Object second, Object third, Continuation continuation);

    public static Object c(o35 owner, Object first, Object second, Object third, Continuation continuation) {
        return owner.c(first, second, third, continuation);
    }
}
