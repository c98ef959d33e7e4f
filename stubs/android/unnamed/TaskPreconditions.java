// Stands in for com.google.android.gms.common.internal.Preconditions (Play services) under an
// invented name: the checks Tasks.await and Tasks.call make.
package unnamed;

import android.os.Looper;

public final class TaskPreconditions {
    private TaskPreconditions() {
    }

    /** checkNotGoogleApiHandlerThread: the Play services handler thread must not block on a task. */
    public static void checkNotHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /** checkNotNull(reference, message), with the message first as the code passes it. */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
