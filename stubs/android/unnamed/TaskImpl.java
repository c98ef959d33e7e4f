// Stands in for com.google.android.gms.tasks.zzw, Play services' Task implementation: it completes
// once with a result, an exception or a cancellation, and then runs each queued listener on its
// executor (listeners added later run at once).
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskImpl extends Task<Object> {
    /** A listener queued on the task, run once the task completes. */
    public interface ListenerEntry {
        void onComplete(TaskImpl task);
    }

    /** The queue of listeners (zzr): entries wait here until the task completes. */
    public static final class ListenerQueue {
        private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

        public synchronized void add(ListenerEntry entry) {
            entries.add(entry);
        }

        synchronized ListenerEntry poll() {
            return entries.poll();
        }
    }

    private final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services wraps the stored exception in RuntimeExecutionException, a
                // subclass of RuntimeException; this stub throws a plain RuntimeException, so a
                // catch for RuntimeExecutionException never matches here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flushIfComplete();
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flushIfComplete();
        return true;
    }

    /** Runs the queued listeners if the task has completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        ListenerEntry entry;
        while ((entry = listenerQueue.poll()) != null) {
            entry.onComplete(this);
        }
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        listenerQueue.add(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        flushIfComplete();
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        listenerQueue.add(task -> {
            if (!task.canceled && task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        flushIfComplete();
        return this;
    }
}
