// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services): the task it
// completes with a result or an exception.
package unnamed;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
