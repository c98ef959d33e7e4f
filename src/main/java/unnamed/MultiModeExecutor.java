/*
 * Executor whose behavior is fixed at construction by mode: 0 hands each task to the architecture
 * components disk-IO executor, 1 silently drops it, and any other value runs it synchronously on
 * the calling thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class MultiModeExecutor implements Executor {
    public final int mode;

    public MultiModeExecutor(int mode) {
        this.mode = mode;
    }

    private final void discardRunnable(Runnable r) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                break;
            case 1:
                // Drops the task.
                break;
            default:
                runnable.run();
                break;
        }
    }
}
