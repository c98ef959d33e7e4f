/*
 * Keeps the locals of UtilityKt.awaitGestures between resumptions: two callbacks, the session
 * state, two node handles, a channel, the latest result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class GestureContinuation extends ContinuationImpl {
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public SessionState sessionState;
    public NodeHandle firstNode;
    public NodeHandle secondNode;
    public Channel channel;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        // The result is stored before re-entry so the resumed call can read it from this object.
        this.result = result;
        // flag the continuation as resumed
        label |= 0x80000000;
        // The three leading arguments are null, and this object is passed as the continuation that
        // carries the saved fields and label.
        return UtilityKt.awaitGestures(null, null, null, this);
    }

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }
}
