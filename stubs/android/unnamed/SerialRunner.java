// Stands in for androidx.room.TransactionExecutor (Room is not on the class path; R8 merged it under
// an invented name, the int picks the case): runs its tasks one after another on the given executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialRunner implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialRunner(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
