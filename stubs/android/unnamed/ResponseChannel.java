// Stands in for a CompletableJob/CompletableDeferred of Ktor's request pipeline as the shrunk build
// names it: complete it, complete it with a result, or cancel it with a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ResponseChannel {
    void complete();

    void completeWith(Object result);

    void cancel(CancellationException cause);
}
