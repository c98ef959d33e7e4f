/*
 * Runs a pointer-input handler as a coroutine tied to a node and feeds it pointer events one pass
 * at a time. The first event launches the job, and awaitPointerEventScope registers a
 * CallbackHandler by adding it to pendingHandlers under lock. Each dispatch copies the pending
 * handlers into activeHandlers and resumes those waiting on the current pass. Cancelling input,
 * resetting the node or detaching it cancels the job. dispatchFinalEventPass replays a held event
 * that still has a pressed change as released, through all three passes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerInputNode
extends DelegatingNode
implements PlaylistHolder,
ArrangementContext,
PointerInputScope {
    /**
     * Null until the first event and again after a reset, which makes the next event launch a
     * fresh job.
     */
    public Job pointerInputJob;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public ResponseWrapper previousEvent;
    public ResponseWrapper lastEvent;
    public final HandlerVector pendingHandlers;
    /**
     * lock is the pendingHandlers vector itself, so synchronizing on it guards that vector.
     */
    public final HandlerVector lock;
    /**
     * Filled from pendingHandlers at the start of each dispatch and cleared at its end.
     */
    public final HandlerVector activeHandlers;
    public long lastEventTime;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        PointerInputNode pointerInputNode = this;
        pointerInputNode.key1 = key1;
        pointerInputNode.key2 = key2;
        pointerInputNode.pointerInputHandler = pointerInputEventHandler;
        pointerInputNode.previousEvent = PointerEventDefaults.empty;
        this.pendingHandlers = new HandlerVector(new CallbackHandler[16]);
        this.lock = pointerInputNode.pendingHandlers;
        this.activeHandlers = new HandlerVector(new CallbackHandler[16]);
        pointerInputNode.lastEventTime = 0L;
    }

    @Override
    public void onCancelPointerInput() {
        PointerInputNode pointerInputNode = this;
        pointerInputNode.resetPointerInputHandling();
    }

    @Override
    public void onPointerEvent(ResponseWrapper responseWrapper, LoadPhase loadPhase, long uptimeMillis) {
        PointerInputNode pointerInputNode = this;
        pointerInputNode.lastEventTime = uptimeMillis;
        if (loadPhase == LoadPhase.Initial) {
            pointerInputNode.previousEvent = responseWrapper;
        }
        if (pointerInputNode.pointerInputJob == null) {
            CoroutineScope coroutineScope = pointerInputNode.getCoroutineScope();
            CoroutineBlock block = new CoroutineBlock(pointerInputNode, null, 10);
            // UNDISPATCHED starts the block inside this call, before the dispatch below, so it can
            // register handlers in time for this same event.
            pointerInputNode.pointerInputJob = CoroutineBuildersKt.launchJob(coroutineScope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }
        pointerInputNode.dispatchPointerEvent(responseWrapper, loadPhase);
        List list = responseWrapper.changes;
        int size = list.size();
        int index = 0;
        // Keep the event only while at least one change has not gone up
        while (true) {
            if (index >= size) {
                // Example: changes [up, up] leave index at 2, so null is stored; [up, still
                // pressed] breaks at index 1 and keeps the event.
                responseWrapper = null;
                break;
            }
            if (!SerialUtils.isChangedToUp((ItemEntry) list.get(index))) {
                break;
            }
            index++;
        }
        pointerInputNode.lastEvent = responseWrapper;
    }

    /**
     * Wraps the caller's intercepted continuation in a cancellable one, registers a handler
     * holding it, and starts twoArgLambda with that handler as both receiver and completion.
     */
    public final Object awaitPointerEventScope(TwoArgLambda twoArgLambda, Continuation continuation) {
        PendingContinuation pending = new PendingContinuation(1, AnalyticsEvent.intercepted(continuation));
        pending.initCancellability();
        CallbackHandler handler = new CallbackHandler(this, pending);
        synchronized (lock) {
            pendingHandlers.add(handler);
            // Registration and start happen under the same lock, so a concurrent dispatch sees the
            // handler only together with its started coroutine.
            new SafeResumeContinuation(AnalyticsEvent.intercepted(AnalyticsEvent.createCoroutine(handler, handler, twoArgLambda)),
                    CoroutineSingletons.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
        }
        pending.invokeOnCancellation(new IndexedCallback(21, handler));
        return pending.getResult();
    }

    /**
     * Resumes each active handler whose pass equals loadPhase with the event: ordinals 0 and 2 in
     * registration order, ordinal 1 in reverse order, and any other ordinal none.
     */
    public final void dispatchPointerEvent(ResponseWrapper responseWrapper, LoadPhase loadPhase) {
        synchronized (lock) {
            HandlerVector active = activeHandlers;
            HandlerVector pending = pendingHandlers;
            // Copying under lock gives the loop below a snapshot it can walk without holding the
            // lock.
            active.addAll(active.size, pending);
        }
        try {
            int ordinal = loadPhase.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the handlers in reverse order
                    HandlerVector active = activeHandlers;
                    int index = active.size - 1;
                    Object[] content = active.content;
                    if (index < content.length) {
                        // Example: handlers A, B and C, registered in that order, are resumed as
                        // C, B, A in this pass.
                        for (; index >= 0; index--) {
                            CallbackHandler handler = (CallbackHandler) content[index];
                            if (loadPhase == handler.pass) {
                                PendingContinuation continuation = handler.continuation;
                                if (continuation != null) {
                                    // Clearing the slot before resuming means each stored
                                    // continuation is resumed once.
                                    handler.continuation = null;
                                    continuation.resumeWith(responseWrapper);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            HandlerVector active = activeHandlers;
            Object[] content = active.content;
            int size = active.size;
            for (int index = 0; index < size; index++) {
                CallbackHandler handler = (CallbackHandler) content[index];
                if (loadPhase == handler.pass) {
                    PendingContinuation continuation = handler.continuation;
                    if (continuation != null) {
                        handler.continuation = null;
                        continuation.resumeWith(responseWrapper);
                    }
                }
            }
        } finally {
            // Runs even when a resume throws, so no handler stays active into the next dispatch.
            activeHandlers.clear();
        }
    }

    /**
     * Cancels the job with a CodedCancellationException and drops it; if there is no job, nothing
     * happens.
     */
    public final void resetPointerInputHandling() {
        PointerInputNode pointerInputNode = this;
        Job job = pointerInputNode.pointerInputJob;
        if (job != null) {
            job.cancel(new CodedCancellationException("Pointer input was reset", 5));
            pointerInputNode.pointerInputJob = null;
        }
    }

    @Override
    public void onDetachNode() {
        PointerInputNode pointerInputNode = this;
        pointerInputNode.resetPointerInputHandling();
    }

    @Override
    public float getDensity() {
        // Density and font scale both come from the required layout node's density.
        return CoroutineBuildersKt.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public void onReset() {
        PointerInputNode pointerInputNode = this;
        pointerInputNode.resetPointerInputHandling();
    }

    @Override
    public void dispatchFinalEventPass() {
        ResponseWrapper event = lastEvent;
        if (event != null) {
            List changes = event.changes;
            int size = changes.size();
            int index = 0;
            // Acts only if some change is still pressed; the inner loop then copies every change,
            // not just the pressed ones.
            for (int position = 0; position < size; position++) {
                if (((ItemEntry) changes.get(position)).pressed) {
                    // Replay every change as released through all three passes
                    ArrayList list = new ArrayList<>(changes.size());
                    int count = changes.size();
                    for (; index < count; index++) {
                        ItemEntry change = (ItemEntry) changes.get(index);
                        long id = change.id;
                        long changePosition = change.position;
                        long uptime = change.uptimeMillis;
                        float pressure = change.pressure;
                        boolean pressed = change.pressed;
                        int type = change.type;
                        // Each copy is marked not pressed, passes its uptime and position twice,
                        // and passes the old pressed flag twice.
                        list.add(new ItemEntry(id, uptime, changePosition, false, pressure, uptime, changePosition, pressed, pressed, type, 0L));
                    }
                    ResponseWrapper cancelEvent = new ResponseWrapper(list, null);
                    previousEvent = cancelEvent;
                    dispatchPointerEvent(cancelEvent, LoadPhase.Initial);
                    dispatchPointerEvent(cancelEvent, LoadPhase.Main);
                    dispatchPointerEvent(cancelEvent, LoadPhase.Final);
                    // Clearing lastEvent makes a second call do nothing until a new event arrives.
                    lastEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public float getFontScale() {
        return CoroutineBuildersKt.requireLayoutNode(this).density.getFontScale();
    }
}
