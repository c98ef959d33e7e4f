// Stands in for kotlinx.coroutines.Job as the shrunk build names it: cancel with an optional cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
