package unnamed;

import java.util.HashMap;

/**
 * Holds the runner, clock and launcher. mRunnables starts empty and is declared without type
 * parameters.
 */
public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.create("DelayedWorkTracker");
    public final TimeSource mClock;
    public final WorkStarter mWorkLauncher;
    public final WorkRunner mWorkRunner;
    public final HashMap mRunnables;

    public DelayedWorkTracker(WorkRunner workRunner, TimeSource clock, WorkStarter workLauncher) {
        mWorkRunner = workRunner;
        mClock = clock;
        mWorkLauncher = workLauncher;
        mRunnables = new HashMap();
    }
}
