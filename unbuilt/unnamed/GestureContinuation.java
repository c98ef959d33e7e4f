package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Carries awaitGestures' callbacks, nodes and channel across suspension; label and result hold the
 * resume state.
 */
public final class GestureContinuation extends ContinuationBase {
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public SessionState sessionState;
    public NodeHandle firstNode;
    public NodeHandle secondNode;
    public ChannelRef channel;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed
        label |= 0x80000000;
        return UtilityKt.awaitGestures(null, null, null, this);
    }

    public GestureContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
