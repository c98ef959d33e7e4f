// Stands in for kotlinx.coroutines.Dispatchers under an invented holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
