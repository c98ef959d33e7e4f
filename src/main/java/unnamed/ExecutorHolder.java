/*
 * Executor whose behaviour is chosen by mode. The four shared instances use modes 0 to 3, and each
 * of them runs the task at once on the calling thread. Only mode 4 starts a new thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public static final ExecutorHolder DIRECT = new ExecutorHolder(0);
    public static final ExecutorHolder SAME_THREAD = new ExecutorHolder(1);
    public static final ExecutorHolder IMMEDIATE = new ExecutorHolder(2);
    public static final ExecutorHolder CALLER_THREAD = new ExecutorHolder(3);
    public final int mode;

    public ExecutorHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.mode) {
            case 0:
                // getClass() makes a null task fail with NullPointerException before anything
                // runs.
                r.getClass();
                r.run();
                return;
            case 1:
                r.run();
                return;
            case 2:
                r.run();
                return;
            case 3:
                r.run();
                return;
            // The task runs on a fresh thread, so execute returns before the task finishes.
            case 4:
                new Thread(r).start();
                return;
            default:
                r.run();
                return;
        }
    }
}
