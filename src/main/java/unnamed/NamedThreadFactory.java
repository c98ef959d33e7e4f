/*
 * Creates threads named by a prefix chosen at construction plus a per-factory counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        String prefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet returns the new count, so names start at 1, as in "WM.task-1", and
        // concurrent callers never share a number.
        return new Thread(r, prefix + threadCount.incrementAndGet());
    }
}
