// Stands in for TaskDispatchers, a holder of the shrunk build for kotlinx.coroutines' Dispatchers.IO
// (the work context Stripe's fraud detection data repository defaults to).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getIO();
}
