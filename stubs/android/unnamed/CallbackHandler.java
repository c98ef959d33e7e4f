// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the shrunk build's name
// (the pointer-input node's handler coroutine): what a gesture detector awaits pointer events in, the
// pass it waits on and the continuation a dispatch resumes, and the completion of the handler's block.
// The renderer delivers no pointer input, so an await never resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CallbackHandler implements Continuation {
    public final PointerHost host = new PointerHost();
    public final PointerInputNode node;
    public final Continuation completion;
    public LoadPhase pass = LoadPhase.Main;
    public PendingContinuation continuation;

    public CallbackHandler() {
        this(null, null);
    }

    public CallbackHandler(PointerInputNode node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Awaits the next pointer event at [pass]: none arrives here. */
    public Object awaitEvent(LoadPhase pass, Object continuation) {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    /** The extra touch area around the element, packed as Size: none. */
    public long touchPadding() {
        return 0L;
    }

    /** Cancels the await in progress, if any. */
    public void cancel(Throwable cause) {
        PendingContinuation waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** The handler's block finished: it leaves the node's handlers and its caller resumes. */
    @Override
    public void resumeWith(Object result) {
        if (node != null) {
            synchronized (node.lock) {
                node.pendingHandlers.remove(this);
            }
        }
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
