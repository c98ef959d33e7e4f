// Stands in for the dispatcher a client bundle's tasks run on (kotlinx.coroutines' IO dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
