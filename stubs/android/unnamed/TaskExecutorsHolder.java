// Stands in for com.google.android.gms.tasks.TaskExecutors (Play services) under an invented name:
// its direct executor.
package unnamed;

public final class TaskExecutorsHolder {
    private TaskExecutorsHolder() {
    }

    public static final DirectExecutor direct = new DirectExecutor();
}
