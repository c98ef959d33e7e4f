package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The crash report CrashReportingHandler runs on its own thread before the previous handler: kind 1
 * reports an uncaught exception, with the thread it ended, to the log.
 */
public final class CrashReportRunnable implements Runnable {
    public final Context context;
    public final Thread thread;
    public final Throwable throwable;
    public final int kind;

    public CrashReportRunnable(Context context, Thread thread, Throwable throwable, int kind) {
        this.context = context;
        this.thread = thread;
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.e("CrashReport", "Uncaught exception in thread " + thread.getName(), throwable);
    }
}
