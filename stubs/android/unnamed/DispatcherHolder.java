// Stands in for DispatcherHolder, a holder of the shrunk build for kotlinx.coroutines' Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
