// Stands in for com.google.android.gms.tasks.zzz (Play services), the runnable Tasks.call posts: it
// runs the callable and completes the task with its result or its exception. The int is the R8
// class-merge variant.
package unnamed;

import java.util.concurrent.Callable;

public final class AsyncTaskRunner implements Runnable {
    public final int variant;
    public final TaskImpl task;
    public final Callable<?> callable;
    public final boolean flag;

    public AsyncTaskRunner(int variant, TaskImpl task, Callable<?> callable, boolean flag) {
        this.variant = variant;
        this.task = task;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
