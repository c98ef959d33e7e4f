/*
 * Uncaught-exception handler that runs a crash report on its own thread, waits up to two seconds
 * for it, then passes the exception to the wrapped handler, if there is one.
 */
package unnamed;

import android.content.Context;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread newThread = new Thread(new CrashReportRunnable(this.context, thread, throwable, 1));
        try {
            newThread.start();
            // The timed join caps the wait at 2000 ms; any failure to start or join is swallowed
            // so delegation still runs.
            newThread.join(2000L);
        } catch (Throwable ignored) {
        }
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
