// Stands in for a holder of androidx.arch.core's executors under an invented name: IO is
// ArchTaskExecutor's IO thread executor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class ArchExecutors {
    private ArchExecutors() {
    }

    public static final Executor IO = ArchTaskExecutor.getIOThreadExecutor();
}
