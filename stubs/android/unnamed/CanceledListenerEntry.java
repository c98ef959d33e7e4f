// Stands in for com.google.android.gms.tasks.zzh (Play services): a cancellation listener queued on
// a task with its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CanceledListenerEntry implements TaskImpl.ListenerEntry {
    public final Executor executor;
    public final CanceledListener listener;

    public CanceledListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
