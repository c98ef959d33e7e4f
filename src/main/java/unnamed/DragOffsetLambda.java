/*
 * A three-argument coroutine body that turns a drag position into the state's drag offset. invoke
 * unpacks the offset, builds a fresh lambda that carries it, and runs invokeSuspend right away,
 * which writes state.dragOffset without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DragOffsetLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Assigned by invoke right after construction and read by invokeSuspend.
     */
    public long offset;
    public final DragScrollState state;

    public DragOffsetLambda(DragScrollState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object offsetArg, Object continuationArg) {
        // The offset argument is unboxed to its packed long, and the scope argument is ignored.
        long packed = ((PackedOffset) offsetArg).packedValue;
        Continuation continuation = (Continuation) continuationArg;
        DragOffsetLambda lambda = new DragOffsetLambda(state, continuation);
        lambda.offset = packed;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        long offset = this.offset;
        DragScrollState state = this.state;
        // In reversed mode the coordinate is measured from the container's far end, and then the
        // start offset is subtracted. For example, with a container of 500, a coordinate of 120
        // and a start of 20, the result is 500 - 120 - 20 = 360 when reversed and 120 - 20 = 100
        // otherwise.
        float position = (state.reversed
                ? state.containerSize.getFloatValue() - PackedOffset.coordinateOf(offset)
                : PackedOffset.coordinateOf(offset)) - state.startOffset.getFloatValue();
        state.dragOffset.setFloatValue(position);
        return Unit.INSTANCE;
    }
}
