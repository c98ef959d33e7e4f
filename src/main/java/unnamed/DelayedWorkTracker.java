/*
 * Keeps the RunnableScheduler, Clock and WorkLauncher handed to the constructor in final fields,
 * next to a raw HashMap that the constructor creates empty; the constructor only stores references
 * and schedules nothing itself.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.RunnableScheduler;
import androidx.work.impl.WorkLauncher;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");
    public final Clock mClock;
    public final WorkLauncher mWorkLauncher;
    public final RunnableScheduler mWorkRunner;
    public final HashMap mRunnables;

    public DelayedWorkTracker(RunnableScheduler workRunner, Clock clock, WorkLauncher workLauncher) {
        mWorkRunner = workRunner;
        mClock = clock;
        mWorkLauncher = workLauncher;
        mRunnables = new HashMap();
    }
}
