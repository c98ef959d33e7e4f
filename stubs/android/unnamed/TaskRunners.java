// Stands in for com.google.android.gms.tasks.TaskExecutors (Play services) under an invented name:
// the executor that runs on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskRunners {
    private TaskRunners() {
    }

    public static final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
