// Stands in for a holder of the shrunk build for kotlinx.coroutines' IO dispatcher
// (DefaultIoScheduler, which Dispatchers.IO gives).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    private IoContext() {
    }

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
