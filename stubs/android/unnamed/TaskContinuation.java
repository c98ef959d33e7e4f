// Stands in for com.google.android.gms.tasks.Continuation (Play services), as the code names it: what
// follows a finished task, then() under the name getBundleResult.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    Object getBundleResult(Task<?> task) throws Exception;
}
