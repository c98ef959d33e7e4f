// Stands in for kotlinx.coroutines.AwaitAll.AwaitAllNode under its obfuscated name: the completion
// handler installed on each awaited job. The first failure resumes the continuation with it; the
// last completion resumes it with every result, in order. u is the updater of its disposer.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class z10 extends JobNode {
    public static final AtomicReferenceFieldUpdater<z10, Object> u =
            AtomicReferenceFieldUpdater.newUpdater(z10.class, Object.class, "disposer");

    private final b20 await;
    private final gj0 continuation;
    /** The handle of this node on its job. */
    public DisposableHandle s;
    public volatile Object disposer;

    public z10(b20 await, gj0 continuation) {
        this.await = await;
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                Object handlers = disposer;
                if (handlers != null) {
                    ((DisposeHandlersOnCancel) handlers).disposeHandles();
                }
            }
        } else if (await.notCompletedCount.decrementAndGet() == 0) {
            ArrayList<Object> results = new ArrayList<>(await.deferreds.length);
            for (Deferred<?> deferred : await.deferreds) {
                results.add(deferred.getCompleted());
            }
            continuation.resumeWith(results);
        }
    }
}
