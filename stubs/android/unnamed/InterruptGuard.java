// Stands in for kotlinx.coroutines' ThreadState (runInterruptible's, which the library does not make
// public): it interrupts the thread running the block when the job is cancelled, and clear ends that
// once the block is done. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class InterruptGuard extends JobNode {
    public static final AtomicIntegerFieldUpdater<InterruptGuard> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptGuard.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt: the block is done, so a later cancellation interrupts nothing. */
    public void clear() {
        while (true) {
            int current = STATE.get(this);
            switch (current) {
                case 0:
                    if (STATE.compareAndSet(this, 0, 1)) {
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            switch (current) {
                case 0:
                    if (STATE.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        STATE.set(this, 3);
                        return;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
