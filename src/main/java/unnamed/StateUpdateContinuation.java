/*
 * Suspend lambda that snaps an AnimatedValue to a resolved input. invoke uses create to make a
 * copy bound to the given continuation and runs its body at once. invokeSuspend prepares the
 * state, resolves the input and writes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StateUpdateContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final AnimatedValue animationState;
    public final Object input;

    public StateUpdateContinuation(AnimatedValue animationState, Object object, Continuation continuation) {
        super(1, continuation);
        this.animationState = animationState;
        this.input = object;
    }

    @Override
    public final Object invoke(Object object) {
        // invokeSuspend makes no suspending call, so its return value is ignored and Unit is
        // returned directly.
        StateUpdateContinuation continuation = (StateUpdateContinuation)this.create((Continuation)object);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(this.animationState, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown before any state is touched.
        ResultChecks.throwIfFailure(object);
        AnimatedValue animationState = this.animationState;
        AnimatedValue.prepareUpdate(animationState);
        Object t = AnimatedValue.resolveValue(animationState, this.input);
        // The current value and the target both receive the same resolved value, current first.
        animationState.state.valueState.setValue(t);
        animationState.targetState.setValue(t);
        return Unit.INSTANCE;
    }
}
