// Stands in for the type of the shrunk build, known only by this name, whose suspend call produce
// ResultContinuation re-enters on resume. Nothing in the app says what it produces, so a subclass
// gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResultProducer {
    public abstract Object produce(Object argument, Continuation continuation);
}
