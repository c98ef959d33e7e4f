// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name, as a mutex's
// cancellation handler releases it: h updates its owner, g unlocks it (a real Mutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class iy4 {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(iy4.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
