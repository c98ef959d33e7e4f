/*
 * Delayed task ordered by its nanos deadline and kept in a DelayedQueue heap. _heap points to the
 * owning queue or to the REMOVED marker, and index is the task's heap slot, -1 before insertion.
 * Both remove and tryScheduleOn lock the task before the queue, so they use one lock order. Once
 * removed, a task cannot be scheduled or attached again.
 */
package unnamed;

public abstract class DelayedHeapTask
implements Runnable,
Comparable,
Disposable {
    private volatile Object _heap;
    public long nanos;
    public int index;

    public DelayedHeapTask(long l) {
        this.nanos = l;
        this.index = -1;
    }

    @Override
    public final void remove() {
        // Repeat calls return early once REMOVED is set. The heap slot is removed only if _heap
        // still names a heap when the queue lock is held.
        synchronized (this) {
            Object heap = this._heap;
            MarkerSymbol removed = HeapMarkers.REMOVED;
            if (heap == removed) {
                return;
            }
            TaskHeap queue = heap instanceof DelayedQueue ? (DelayedQueue)heap : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    if ((current instanceof TaskHeap ? (TaskHeap)current : null) != null) {
                        queue.removeAt(this.index);
                    }
                }
            }
            // The marker is set even when no queue was attached, so later scheduling returns 2 and
            // setHeap fails.
            this._heap = removed;
        }
    }

    // Returns 0 when queued, 1 when the event loop has completed, 2 when this task was removed.
    public final int tryScheduleOn(long now, DelayedQueue queue, DelayingEventLoop eventLoop) {
        synchronized (this) {
            if (this._heap != HeapMarkers.REMOVED) {
                synchronized (queue) {
                    DelayedHeapTask[] items = queue.items;
                    // Take timeNow 50, a first task at 80 and now at 100. now is capped at 80,
                    // timeNow moves up to 80, and a task due at 60 is pushed to 80. timeNow never
                    // moves backward.
                    DelayedHeapTask first = items != null ? items[0] : null;
                    if (DelayingEventLoop.IS_COMPLETED.get(eventLoop) != 1) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            long firstNanos = first.nanos;
                            if (firstNanos - now < 0L) {
                                now = firstNanos;
                            }
                            if (now - queue.timeNow > 0L) {
                                queue.timeNow = now;
                            }
                        }
                        long l2 = this.nanos;
                        long l3 = queue.timeNow;
                        if (l2 - l3 < 0L) {
                            this.nanos = l3;
                        }
                        queue.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object object) {
        // Compares the difference rather than the raw values, so the order survives long
        // wraparound while deadlines lie within half the range. For example, 100 against 40 gives
        // 1.
        long l = this.nanos - ((DelayedHeapTask)object).nanos;
        if (l > 0L) {
            return 1;
        }
        if (l < 0L) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(DelayedQueue queue) {
        // A removed task must not be attached again; the failed requirement is raised through
        // CoroutineErrors.fail.
        if (this._heap != HeapMarkers.REMOVED) {
            this._heap = queue;
        } else {
            CoroutineErrors.fail("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
