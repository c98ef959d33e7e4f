package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument coroutine body that sets animationState's current value and its target to the same
 * resolved input.
 */
public final class StateUpdateContinuation extends CoroutineLambda implements Function1 {
    public final AnimatedValue animationState;
    public final Object input;

    public StateUpdateContinuation(AnimatedValue animationState, Object object, CoroutineContinuation continuation) {
        this.animationState = animationState;
        this.input = object;
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        // Each call runs on a fresh copy made by create(), which shares animationState and input
        // with this instance.
        StateUpdateContinuation continuation = (StateUpdateContinuation)this.create((CoroutineContinuation)object);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation) {
        return new StateUpdateContinuation(this.animationState, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before animationState is touched.
        ResultChecks.throwIfFailure(object);
        AnimatedValue animationState = this.animationState;
        AnimatedValue.prepareUpdate(animationState);
        Object t = AnimatedValue.resolveValue(animationState, this.input);
        // Both states receive the same t, so current and target agree once this returns.
        animationState.state.valueState.setValue(t);
        animationState.targetState.setValue(t);
        return UnitValue.INSTANCE;
    }
}
