// Stands in for wi4, a holder of the shrunk build for kotlinx.coroutines' main dispatcher
// (MainDispatcherLoader.dispatcher, which Dispatchers.Main gives).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class wi4 {
    private wi4() {}

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
